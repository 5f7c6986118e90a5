/*
 * Base for the numbered placer blocks. Each subclass passes in a procedure, which runs against the
 * world at this block's coordinates when the tick scheduled on placement fires.
 */
package net.mcreator.scp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// A placer of the store: ticks once when placed and then runs its procedure, as MCreator's tick-on-placement blocks do
public class PlacerBlock extends Block {
	/**
	 * Held for the block's lifetime and called from the tick override.
	 */
	private final OnTickUpdate procedure;

	public PlacerBlock(OnTickUpdate procedure) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		this.procedure = procedure;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the base placement logic. The 1 is the delay handed to m_186460_ along with
		// pos and this block.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The BlockPos integers widen to doubles to fit the OnTickUpdate signature. world is the
		// ServerLevel this override receives.
		procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public interface OnTickUpdate {
		void execute(LevelAccessor world, double x, double y, double z);
	}
}
