/*
 * Registers the mod's one menu type under the "improvements" namespace; ImprovementsModScreens
 * pairs it with its client screen.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.world.inventory.MedicinebottleguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovementsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "improvements");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * network buffer, so MedicinebottleguiMenu needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<MedicinebottleguiMenu>> MEDICINEBOTTLEGUI = REGISTRY.register("medicinebottlegui", () -> IForgeMenuType.create(MedicinebottleguiMenu::new));
}
