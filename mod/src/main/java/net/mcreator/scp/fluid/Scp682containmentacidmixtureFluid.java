/*
 * A Forge flowing fluid in two forms that share one PROPERTIES object. That object links the fluid
 * type, the source and flowing fluids, the bucket item and the liquid block, each through a
 * supplier. Source reports a fixed 8 and true, while Flowing adds f_75948_ to its state and
 * reports that value and false.
 */
package net.mcreator.scp.fluid;

import net.mcreator.scp.init.Scp682ModBlocks;
import net.mcreator.scp.init.Scp682ModFluidTypes;
import net.mcreator.scp.init.Scp682ModFluids;
import net.mcreator.scp.init.Scp682ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class Scp682containmentacidmixtureFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers keep the registry lookups out of class loading, so each object is fetched only
	 * when Forge asks for it. Explosion resistance is 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> Scp682ModFluidTypes.SCP_682CONTAINMENTACIDMIXTURE_TYPE.get(), () -> Scp682ModFluids.SCP_682CONTAINMENTACIDMIXTURE.get(),
			() -> Scp682ModFluids.FLOWING_SCP_682CONTAINMENTACIDMIXTURE.get()).explosionResistance(100f).bucket(() -> Scp682ModItems.SCP_682CONTAINMENTACIDMIXTURE_BUCKET.get())
			.block(() -> (LiquidBlock) Scp682ModBlocks.SCP_682CONTAINMENTACIDMIXTURE.get());

	/**
	 * A private constructor, so only the nested Source and Flowing classes can extend this.
	 */
	private Scp682containmentacidmixtureFluid() {
		super(PROPERTIES);
	}

	public static class Source extends Scp682containmentacidmixtureFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends Scp682containmentacidmixtureFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// This adds the same property that Flowing's m_7430_ reads back, so the two must stay
			// in step.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
