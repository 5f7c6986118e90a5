// Stand-in for the host (Minecraft 1.20.1 / Forge): a fluid type with its states.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76107_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.f_76107_ = builder.m_61101_(Fluid::m_76145_, FluidState::new);
		this.defaultFluidState = f_76107_.m_61090_();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	/**
	 * A fixed item here for every fluid; the game's class declares this method abstract.
	 */
	public Item m_6859_() {
		return Items.f_41852_;
	}

	/**
	 * Also abstract in the game; here each state gives one fixed block state.
	 */
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	public boolean m_76095_() {
		return false;
	}

	public FluidType getFluidType() {
		return FluidType.EMPTY;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.FLUIDS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}
}
