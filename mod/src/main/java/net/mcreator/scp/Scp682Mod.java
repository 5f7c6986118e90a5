/*
 * Entry point for the scp682 mod id. Its constructor registers seven deferred registries (sounds,
 * blocks, items, entities, tabs, fluids and fluid types) with the mod event bus and does nothing
 * else.
 */
package net.mcreator.scp;

import net.mcreator.scp.init.Scp682ModBlocks;
import net.mcreator.scp.init.Scp682ModEntities;
import net.mcreator.scp.init.Scp682ModFluidTypes;
import net.mcreator.scp.init.Scp682ModFluids;
import net.mcreator.scp.init.Scp682ModItems;
import net.mcreator.scp.init.Scp682ModSounds;
import net.mcreator.scp.init.Scp682ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scp682")
public class Scp682Mod {
	public Scp682Mod() {
		// Every register call below attaches to this bus, which belongs to this mod alone.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		Scp682ModSounds.REGISTRY.register(bus);
		Scp682ModBlocks.REGISTRY.register(bus);
		Scp682ModItems.REGISTRY.register(bus);
		Scp682ModEntities.REGISTRY.register(bus);
		Scp682ModTabs.REGISTRY.register(bus);
		Scp682ModFluids.REGISTRY.register(bus);
		Scp682ModFluidTypes.REGISTRY.register(bus);
	}
}
