/*
 * Places the mod's registered items and the lamp into vanilla creative tabs. Forge fires the build
 * event once per tab, and the handler compares that tab's key against a fixed set of vanilla tab
 * keys. It then lists the matching branch's entries in the order written, so a tab matching no
 * branch gets nothing from this mod.
 */
package net.mcreator.scp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(modid = "improvements", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImprovementsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "improvements");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on vanilla keeping a single interned instance
		// per resource key. The lamp is the only entry reached through the block register rather
		// than ImprovementsModItems.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ImprovementsModBlocks.LAMP.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ImprovementsModItems.HTGUYFGU.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ImprovementsModItems.WIIELEVATORMUSICDISC.get());
			tabData.m_246326_(ImprovementsModItems.FIVENIGHTSATFREDDYSMUSICDISC.get());
		}
		// Calls are listed in the order shown in the tab, so CELIK_SWORD appears before
		// COPPER_SWORD.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ImprovementsModItems.CELIK_SWORD.get());
			tabData.m_246326_(ImprovementsModItems.COPPER_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ImprovementsModItems.PARA.get());
			tabData.m_246326_(ImprovementsModItems.MELTEDIRON.get());
			tabData.m_246326_(ImprovementsModItems.STEELINGOT.get());
			tabData.m_246326_(ImprovementsModItems.STEELSTICK.get());
			tabData.m_246326_(ImprovementsModItems.CELIKPICKTOP.get());
			tabData.m_246326_(ImprovementsModItems.CELIKAXETOP.get());
			tabData.m_246326_(ImprovementsModItems.CELIKSWORDTOP.get());
			tabData.m_246326_(ImprovementsModItems.CELIKWARAXETOP.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ImprovementsModItems.BANDAJ.get());
			tabData.m_246326_(ImprovementsModItems.ADRENA_LIN.get());
			tabData.m_246326_(ImprovementsModItems.MEDKIT.get());
			tabData.m_246326_(ImprovementsModItems.ANTIBIYOTIK.get());
			tabData.m_246326_(ImprovementsModItems.PILLS.get());
		}
		// Both tool sets share this tab. CELIKWARAXE is listed here, while CELIKWARAXETOP sits in
		// the earlier branch with the other entries ending in top.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ImprovementsModItems.CELIK_AXE.get());
			tabData.m_246326_(ImprovementsModItems.CELIK_PICKAXE.get());
			tabData.m_246326_(ImprovementsModItems.CELIK_SHOVEL.get());
			tabData.m_246326_(ImprovementsModItems.CELIK_HOE.get());
			tabData.m_246326_(ImprovementsModItems.CELIKWARAXE.get());
			tabData.m_246326_(ImprovementsModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(ImprovementsModItems.COPPER_AXE.get());
			tabData.m_246326_(ImprovementsModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(ImprovementsModItems.COPPER_HOE.get());
		}
	}
}
