// Stand-in for the host (Minecraft 1.20.1 / Forge): a menu type, creating its client-side menu from the opening data.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistries;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return factory.create(windowId, playerInv, extraData);
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.MENU_TYPES.getKey(this);
		return id == null ? "MenuType" : id.toString();
	}
}
