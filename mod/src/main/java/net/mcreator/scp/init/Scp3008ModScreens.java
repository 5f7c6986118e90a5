/*
 * On client setup, binds each menu type from Scp3008ModMenus to the screen class the client shows
 * for it, so a menu opened by the server appears as that screen.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.client.gui.BagguiScreen;
import net.mcreator.scp.client.gui.CashierguiScreen;
import net.mcreator.scp.client.gui.ElevatorguiScreen;
import net.mcreator.scp.client.gui.GUICOMPUTERRERScreen;
import net.mcreator.scp.client.gui.GuinointernutScreen;
import net.mcreator.scp.client.gui.Guitip1Screen;
import net.mcreator.scp.client.gui.Guitip2Screen;
import net.mcreator.scp.client.gui.HelpcomputerguiScreen;
import net.mcreator.scp.client.gui.PaperScrapNoteScreen;
import net.mcreator.scp.client.gui.PaytouseScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * A client-only subscriber on the mod bus, because screen classes do not exist on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(modid = "scp3008", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Scp3008ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers run in parallel across mods, so enqueueWork moves these
		// bindings onto the main thread, where writes to the shared map in MenuScreens do not race
		// other mods.
		event.enqueueWork(() -> {
			// Each call passes a menu type with its Screen constructor; the .get() calls succeed
			// because menu registration finishes before client setup.
			MenuScreens.m_96206_(Scp3008ModMenus.GUICOMPUTERRER.get(), GUICOMPUTERRERScreen::new);
			MenuScreens.m_96206_(Scp3008ModMenus.GUINOINTERNUT.get(), GuinointernutScreen::new);
			MenuScreens.m_96206_(Scp3008ModMenus.GUITIP_2.get(), Guitip2Screen::new);
			MenuScreens.m_96206_(Scp3008ModMenus.GUITIP_1.get(), Guitip1Screen::new);
			MenuScreens.m_96206_(Scp3008ModMenus.HELPCOMPUTERGUI.get(), HelpcomputerguiScreen::new);
			MenuScreens.m_96206_(Scp3008ModMenus.CASHIERGUI.get(), CashierguiScreen::new);
			MenuScreens.m_96206_(Scp3008ModMenus.ELEVATORGUI.get(), ElevatorguiScreen::new);
			MenuScreens.m_96206_(Scp3008ModMenus.PAPER_SCRAP_NOTE.get(), PaperScrapNoteScreen::new);
			MenuScreens.m_96206_(Scp3008ModMenus.BAGGUI.get(), BagguiScreen::new);
			MenuScreens.m_96206_(Scp3008ModMenus.PAYTOUSE.get(), PaytouseScreen::new);
		});
	}
}
