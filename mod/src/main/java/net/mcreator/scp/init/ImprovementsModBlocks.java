/*
 * Holds the deferred block register for the "improvements" namespace and its one entry, the lamp,
 * whose RegistryObject ImprovementsModItems and ImprovementsModTabs read for its item and tab
 * listing.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.block.LampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovementsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "improvements");
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
}
