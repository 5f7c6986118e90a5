// Stand-in for the host (Minecraft 1.20.1): a block item used on a face; the block goes in the clicked block if that
// can be replaced, else beside it.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), new BlockHitResult(null, context.m_43719_(), context.m_8083_(), false));
		this.relativePos = context.m_8083_().m_121945_(context.m_43719_());
		this.replaceClicked = m_43725_().m_8055_(super.m_8083_()).m_60629_(this);
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}

	public boolean m_7059_() {
		return replaceClicked || m_43725_().m_8055_(m_8083_()).m_60629_(this);
	}

	public Direction m_7820_() {
		return Direction.m_122382_(m_43723_())[0];
	}

	public Direction m_8125_() {
		return m_43723_().m_6350_();
	}
}
