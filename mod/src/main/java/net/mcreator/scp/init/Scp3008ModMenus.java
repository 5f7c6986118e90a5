/*
 * Registers the mod's container menu types in a deferred register under "scp3008", each built by
 * IForgeMenuType.create from the menu class's constructor. These types are what the client pairs
 * with screens in Scp3008ModScreens, so an entry added here also needs a screen bound there before
 * anything shows on the client.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.world.inventory.BagguiMenu;
import net.mcreator.scp.world.inventory.CashierguiMenu;
import net.mcreator.scp.world.inventory.ElevatorguiMenu;
import net.mcreator.scp.world.inventory.GUICOMPUTERRERMenu;
import net.mcreator.scp.world.inventory.GuinointernutMenu;
import net.mcreator.scp.world.inventory.Guitip1Menu;
import net.mcreator.scp.world.inventory.Guitip2Menu;
import net.mcreator.scp.world.inventory.HelpcomputerguiMenu;
import net.mcreator.scp.world.inventory.PaperScrapNoteMenu;
import net.mcreator.scp.world.inventory.PaytouseMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Scp3008ModMenus {
	/**
	 * As with the item register, this must stay above the fields that use it, and the entries
	 * exist only after the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scp3008");
	/**
	 * IForgeMenuType.create makes the client-side factory receive the extra buffer the server
	 * sends when it opens the menu, so each menu constructor must accept a window id, the player
	 * inventory and that FriendlyByteBuf.
	 */
	public static final RegistryObject<MenuType<GUICOMPUTERRERMenu>> GUICOMPUTERRER = REGISTRY.register("guicomputerrer", () -> IForgeMenuType.create(GUICOMPUTERRERMenu::new));
	public static final RegistryObject<MenuType<GuinointernutMenu>> GUINOINTERNUT = REGISTRY.register("guinointernut", () -> IForgeMenuType.create(GuinointernutMenu::new));
	public static final RegistryObject<MenuType<Guitip2Menu>> GUITIP_2 = REGISTRY.register("guitip_2", () -> IForgeMenuType.create(Guitip2Menu::new));
	public static final RegistryObject<MenuType<Guitip1Menu>> GUITIP_1 = REGISTRY.register("guitip_1", () -> IForgeMenuType.create(Guitip1Menu::new));
	public static final RegistryObject<MenuType<HelpcomputerguiMenu>> HELPCOMPUTERGUI = REGISTRY.register("helpcomputergui", () -> IForgeMenuType.create(HelpcomputerguiMenu::new));
	public static final RegistryObject<MenuType<CashierguiMenu>> CASHIERGUI = REGISTRY.register("cashiergui", () -> IForgeMenuType.create(CashierguiMenu::new));
	public static final RegistryObject<MenuType<ElevatorguiMenu>> ELEVATORGUI = REGISTRY.register("elevatorgui", () -> IForgeMenuType.create(ElevatorguiMenu::new));
	/**
	 * The registry id "aawdadw" is what the game stores and syncs, and the field name is only the
	 * Java handle, so changing the string changes the menu's id.
	 */
	public static final RegistryObject<MenuType<PaperScrapNoteMenu>> PAPER_SCRAP_NOTE = REGISTRY.register("aawdadw", () -> IForgeMenuType.create(PaperScrapNoteMenu::new));
	public static final RegistryObject<MenuType<BagguiMenu>> BAGGUI = REGISTRY.register("baggui", () -> IForgeMenuType.create(BagguiMenu::new));
	public static final RegistryObject<MenuType<PaytouseMenu>> PAYTOUSE = REGISTRY.register("paytouse", () -> IForgeMenuType.create(PaytouseMenu::new));
}
