/*
 * Listens on the mod bus while creative tab contents are built, and places each mod item into one
 * existing tab, matched by its key.
 */
package net.mcreator.scp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(modid = "scp682", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Scp682ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scp682");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because tab keys are shared constants. An
		// event for any other tab falls through both branches and adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(Scp682ModItems.SCP_682_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(Scp682ModItems.SCP_682CONTAINMENTACIDMIXTURE_BUCKET.get());
		}
	}
}
