package net.mcreator.scp.init;

import net.mcreator.scp.client.gui.GUICOMPUTERRERScreen;
import net.mcreator.scp.client.gui.GuinointernutScreen;
import net.mcreator.scp.client.gui.Guitip1Screen;
import net.mcreator.scp.client.gui.Guitip2Screen;
import net.mcreator.scp.client.gui.HelpcomputerguiScreen;
import net.mcreator.scp.world.inventory.GUICOMPUTERRERMenu;
import net.mcreator.scp.world.inventory.GuinointernutMenu;
import net.mcreator.scp.world.inventory.Guitip1Menu;
import net.mcreator.scp.world.inventory.Guitip2Menu;
import net.mcreator.scp.world.inventory.HelpcomputerguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Scp3008ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_((MenuType<GUICOMPUTERRERMenu>) Scp3008ModMenus.GUICOMPUTERRER.get(), GUICOMPUTERRERScreen::new);
			MenuScreens.m_96206_((MenuType<GuinointernutMenu>) Scp3008ModMenus.GUINOINTERNUT.get(), GuinointernutScreen::new);
			MenuScreens.m_96206_((MenuType<Guitip2Menu>) Scp3008ModMenus.GUITIP_2.get(), Guitip2Screen::new);
			MenuScreens.m_96206_((MenuType<Guitip1Menu>) Scp3008ModMenus.GUITIP_1.get(), Guitip1Screen::new);
			MenuScreens.m_96206_((MenuType<HelpcomputerguiMenu>) Scp3008ModMenus.HELPCOMPUTERGUI.get(), HelpcomputerguiScreen::new);
		});
	}
}
