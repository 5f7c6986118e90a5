/*
 * Liquid block for the SCP_682CONTAINMENTACIDMIXTURE fluid. The fluid is given as a lambda, so the
 * registry object is read only when LiquidBlock calls the supplier, not while the block is being
 * built.
 */
package net.mcreator.scp.block;

import net.mcreator.scp.init.Scp682ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Scp682containmentacidmixtureBlock extends LiquidBlock {
	public Scp682containmentacidmixtureBlock() {
		super(() -> Scp682ModFluids.SCP_682CONTAINMENTACIDMIXTURE.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_280170_());
	}
}
