/*
 * Mod entry point for the improvements mod id. The constructor registers its six deferred
 * registries with the mod event bus, and queueServerWork forwards scheduled work to ScpMod so that
 * both mods count down in one queue.
 */
package net.mcreator.scp;

import net.mcreator.scp.init.ImprovementsModBlocks;
import net.mcreator.scp.init.ImprovementsModItems;
import net.mcreator.scp.init.ImprovementsModMenus;
import net.mcreator.scp.init.ImprovementsModSounds;
import net.mcreator.scp.init.ImprovementsModTabs;
import net.mcreator.scp.init.ImprovementsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("improvements")
public class ImprovementsMod {
	public ImprovementsMod() {
		// Every registry below attaches to this bus. Entries are only created once the bus fires
		// its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ImprovementsModSounds.REGISTRY.register(bus);
		ImprovementsModBlocks.REGISTRY.register(bus);
		ImprovementsModItems.REGISTRY.register(bus);
		ImprovementsModTabs.REGISTRY.register(bus);
		ImprovementsModMenus.REGISTRY.register(bus);
		ImprovementsModVillagerProfessions.PROFESSIONS.register(bus);
	}

	// One server work queue serves both mods of the jar: ScpMod's
	public static void queueServerWork(int tick, Runnable action) {
		ScpMod.queueServerWork(tick, action);
	}
}
