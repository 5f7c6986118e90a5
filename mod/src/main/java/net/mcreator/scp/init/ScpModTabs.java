/*
 * Adds five of the registered items to existing vanilla creative tabs as each tab's contents are
 * built. The event fires once per tab, so each key check admits items only into its matching tab.
 */
package net.mcreator.scp.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "scp", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ScpModItems.TASER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ScpModItems.PARA.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Insertion order here sets the order these items appear in that tab.
			tabData.m_246326_(ScpModItems.BANDAJ.get());
			tabData.m_246326_(ScpModItems.ADRENA_LIN.get());
			tabData.m_246326_(ScpModItems.MEDKIT.get());
		}
	}
}
