/*
 * Binds the medicine bottle menu type to its screen on the client only, when client setup fires on
 * the mod bus.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.client.gui.MedicinebottleguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "improvements", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImprovementsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so the binding is queued to run on it
		// afterwards, where the shared screen table is changed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ImprovementsModMenus.MEDICINEBOTTLEGUI.get(), MedicinebottleguiScreen::new);
		});
	}
}
