/*
 * Plain block whose property chain ends with m_60953_(s -> 15), a function that returns 15 for
 * every block state.
 */
package net.mcreator.scp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LampBlock extends Block {
	public LampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
