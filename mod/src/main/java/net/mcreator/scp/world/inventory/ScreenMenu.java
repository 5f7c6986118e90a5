/*
 * Base for the mod's menus. The constructor reads the opening position from extraData. open()
 * builds a MenuProvider whose factory call writes that position into a fresh buffer, so subclass
 * constructors recover it. Forge's NetworkHooks.openScreen is also given pos, which it writes into
 * the data it sends so the client builds its copy of the menu from the same factory. Subclasses
 * register their slots in customSlots, which get() exposes.
 */
package net.mcreator.scp.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

// What MCreator writes into every GUI menu: the player, the level and the position it was opened at, and the slot map
public abstract class ScreenMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * Stay 0 when extraData is null; otherwise they hold the block position read from the buffer.
	 */
	public int x, y, z;
	protected final Map<Integer, Slot> customSlots = new HashMap<>();

	protected ScreenMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// The player and level come from the inventory's f_35978_ field, so both are set even
		// without extraData.
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Returns the live map, so slots a subclass puts in, such as PaytouseMenu's slot 0, show
	 * through.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	// Opens the menu for the player at the position, with the title its screen gets
	public static void open(Entity entity, BlockPos pos, String title, IContainerFactory<?> factory) {
		// Non-server entities, client-side players among them, open nothing.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds only pos, which the ScreenMenu constructor reads back.
					return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
