/*
 * Registers the fluid type for the containment acid mixture, created by its supplier when Forge
 * builds the fluid-type registry.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.fluid.types.Scp682containmentacidmixtureFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Scp682ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "scp682");
	/**
	 * This shares its registry name with the source fluid and the block, but each sits in a
	 * different registry, so the identical names do not collide.
	 */
	public static final RegistryObject<FluidType> SCP_682CONTAINMENTACIDMIXTURE_TYPE = REGISTRY.register("scp_682containmentacidmixture",
			() -> new Scp682containmentacidmixtureFluidType());
}
