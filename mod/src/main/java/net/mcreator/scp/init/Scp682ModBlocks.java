/*
 * Registers the mod's single block, the containment acid mixture. Its supplier builds the instance
 * only when Forge fills the block registry.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.block.Scp682containmentacidmixtureBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Scp682ModBlocks {
	/**
	 * Entries exist only after this register is attached to the mod event bus; calling get() on
	 * them before registration throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scp682");
	public static final RegistryObject<Block> SCP_682CONTAINMENTACIDMIXTURE = REGISTRY.register("scp_682containmentacidmixture", () -> new Scp682containmentacidmixtureBlock());
}
