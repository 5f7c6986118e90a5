/*
 * Fills vanilla creative inventory tabs with this mod's blocks and items as each tab's contents
 * are built. The class is subscribed to the mod event bus, so the static handler runs once per
 * tab. It compares the tab's key against six vanilla tab constants and appends a fixed list for
 * the one that matches. Blocks go in through their item form, while items are passed as they are.
 */
package net.mcreator.scp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus, not the game bus, is what lets the build-contents event reach the
 * static handler below.
 */
@Mod.EventBusSubscriber(modid = "scp3008", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Scp3008ModTabs {
	/**
	 * Creative tab register bound to the scp3008 namespace; this class adds no tabs of its own to
	 * it, only entries to vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scp3008");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are not items, so each block is converted to its item form before it is
			// added.
			tabData.m_246326_(Scp3008ModBlocks.STANDARD_CHAIR.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.COUNTER.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.PALLET.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.PLASTIC_WALL.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.SEALED_BOX.get().m_5456_());
			// Screw is a plain item, so it needs no conversion even though it sits among the
			// blocks.
			tabData.m_246326_(Scp3008ModItems.SCREW.get());
			tabData.m_246326_(Scp3008ModBlocks.PLACER_1.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.PLACER_123456.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.BACKROOMS_CONCRETE.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.BACKROOMSCONCRETE_2.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.CUT_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.LOCKED_DOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(Scp3008ModBlocks.OBJECTIVES_MONITOR.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.SMALL_COMPUTER.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.THAT_THING.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.EXIT_DOOR.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.POWER_BOX.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.ELEVATOR_BUTTONS.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.MANHOLE.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.KEY_HOLDER.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.MANHOLEUNINTERACTABLE.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.ELEVATOREBUTTONSREAL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs are registered as items, so they are added directly.
			tabData.m_246326_(Scp3008ModItems.ORDINARY_MOKANG_EMPLOYEE_SPAWN_EGG.get());
			tabData.m_246326_(Scp3008ModItems.MOKANG_CASHIER_SPAWN_EGG.get());
			tabData.m_246326_(Scp3008ModItems.MOKANG_PARKING_LOT_GUARDIAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(Scp3008ModItems.GUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(Scp3008ModItems.BOX_CUTTER.get());
			tabData.m_246326_(Scp3008ModItems.SCOTHCH_TAPE.get());
			tabData.m_246326_(Scp3008ModItems.CARPENTER_HAMMER.get());
			tabData.m_246326_(Scp3008ModItems.WRENCH.get());
			tabData.m_246326_(Scp3008ModItems.SCREW_DRIVER.get());
			tabData.m_246326_(Scp3008ModItems.SCREWGUN.get());
			tabData.m_246326_(Scp3008ModItems.FAKE_OVERWORLD.get());
			tabData.m_246326_(Scp3008ModItems.SAXOPHONE.get());
			tabData.m_246326_(Scp3008ModItems.ELEVATOR_BUTTON_KEY.get());
			tabData.m_246326_(Scp3008ModItems.MANHOLE_LOCK_KEY.get());
			tabData.m_246326_(Scp3008ModItems.WRITTEN_PAPER_SCRAP.get());
			tabData.m_246326_(Scp3008ModItems.BAG.get());
			tabData.m_246326_(Scp3008ModItems.SUSPICIOUS_BAG.get());
			tabData.m_246326_(Scp3008ModItems.GUM_HAMMER.get());
			tabData.m_246326_(Scp3008ModItems.HAMMER.get());
			tabData.m_246326_(Scp3008ModItems.DOOR_KEY.get());
			tabData.m_246326_(Scp3008ModItems.LOCKPICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(Scp3008ModItems.MED_KIT.get());
			tabData.m_246326_(Scp3008ModItems.MILDLY_SPARKLING_BEVERAGE.get());
			tabData.m_246326_(Scp3008ModItems.MILDLY_SPARKLING_BEVERAGE_2.get());
			tabData.m_246326_(Scp3008ModItems.HAMBURGER.get());
			tabData.m_246326_(Scp3008ModItems.FRIES.get());
		}
	}
}
