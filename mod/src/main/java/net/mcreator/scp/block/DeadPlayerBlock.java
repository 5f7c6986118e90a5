/*
 * A body-shaped decorative block that sits on a floor, wall or ceiling and points one of four
 * horizontal ways. On placement, the attach face comes from the context's looking direction and
 * the facing from the player's horizontal direction. The outline shape switches on both
 * properties. Rotation and mirroring change only the facing. The block has no collision and lets
 * light through, and pick-block gives the suspicious bag item rather than the block.
 */
package net.mcreator.scp.block;

import net.mcreator.scp.init.Scp3008ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DeadPlayerBlock extends Block {
	/**
	 * Reuses the shared horizontal-direction and attach-face property objects instead of defining
	 * new ones.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public DeadPlayerBlock() {
		// The trailing lambda answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(2.6f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH on a WALL is the state used when no placement context sets the values.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState bs, net.minecraft.world.level.BlockGetter br, net.minecraft.core.BlockPos bp) {
		// Returns true for every state, so sky light passes down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState bs, net.minecraft.world.level.BlockGetter worldIn, net.minecraft.core.BlockPos pos) {
		// Zero light blocking, unlike the concrete block's 15, so the block casts no shade.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
		// Empty collision, so entities pass through the body even though it shows an outline.
		return Shapes.m_83040_();
	}

	// Body model boxes, laid out per facing and per attach face
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block and may run past 0..16. For NORTH on the
		// FLOOR, the legs sit at y 0–12, the torso and arms at 12–24, and the head at 24–32, so
		// the outline reaches into the block above. The two legs overlap by 0.2 at x 7.9–8.1.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(4, 12, 0, 12, 24, 4), m_49796_(4, 24, -2, 12, 32, 6), m_49796_(4.1, 0, 0, 8.1, 12, 4),
						m_49796_(7.9, 0, 0, 11.9, 12, 4), m_49796_(0, 12, 0, 4, 24, 4), m_49796_(12, 12, 0, 16, 24, 4));
				// On a wall the body lies flat along z. The head at z -16..-8 extends a full block
				// north of the placed block.
				case WALL -> Shapes.m_83124_(m_49796_(4, 0, -8, 12, 4, 4), m_49796_(4, -2, -16, 12, 6, -8), m_49796_(4.1, 0, 4, 8.1, 4, 16), m_49796_(7.9, 0, 4, 11.9, 4, 16),
						m_49796_(0, 0, -8, 4, 4, 4), m_49796_(12, 0, -8, 16, 4, 4));
				case CEILING -> Shapes.m_83124_(m_49796_(4, -8, 0, 12, 4, 4), m_49796_(4, -16, -2, 12, -8, 6), m_49796_(7.9, 4, 0, 11.9, 16, 4), m_49796_(4.1, 4, 0, 8.1, 16, 4),
						m_49796_(12, -8, 0, 16, 4, 4), m_49796_(0, -8, 0, 4, 4, 4));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(12, 12, 4, 16, 24, 12), m_49796_(10, 24, 4, 18, 32, 12), m_49796_(12, 0, 4.1, 16, 12, 8.1), m_49796_(12, 0, 7.9, 16, 12, 11.9),
						m_49796_(12, 12, 0, 16, 24, 4), m_49796_(12, 12, 12, 16, 24, 16));
				case WALL -> Shapes.m_83124_(m_49796_(12, 0, 4, 24, 4, 12), m_49796_(24, -2, 4, 32, 6, 12), m_49796_(0, 0, 4.1, 12, 4, 8.1), m_49796_(0, 0, 7.9, 12, 4, 11.9),
						m_49796_(12, 0, 0, 24, 4, 4), m_49796_(12, 0, 12, 24, 4, 16));
				case CEILING -> Shapes.m_83124_(m_49796_(12, -8, 4, 16, 4, 12), m_49796_(10, -16, 4, 18, -8, 12), m_49796_(12, 4, 7.9, 16, 16, 11.9), m_49796_(12, 4, 4.1, 16, 16, 8.1),
						m_49796_(12, -8, 12, 16, 4, 16), m_49796_(12, -8, 0, 16, 4, 4));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(0, 12, 4, 4, 24, 12), m_49796_(-2, 24, 4, 6, 32, 12), m_49796_(0, 0, 7.9, 4, 12, 11.9), m_49796_(0, 0, 4.1, 4, 12, 8.1),
						m_49796_(0, 12, 12, 4, 24, 16), m_49796_(0, 12, 0, 4, 24, 4));
				case WALL -> Shapes.m_83124_(m_49796_(-8, 0, 4, 4, 4, 12), m_49796_(-16, -2, 4, -8, 6, 12), m_49796_(4, 0, 7.9, 16, 4, 11.9), m_49796_(4, 0, 4.1, 16, 4, 8.1),
						m_49796_(-8, 0, 12, 4, 4, 16), m_49796_(-8, 0, 0, 4, 4, 4));
				case CEILING -> Shapes.m_83124_(m_49796_(0, -8, 4, 4, 4, 12), m_49796_(-2, -16, 4, 6, -8, 12), m_49796_(0, 4, 4.1, 4, 16, 8.1), m_49796_(0, 4, 7.9, 4, 16, 11.9),
						m_49796_(0, -8, 0, 4, 4, 4), m_49796_(0, -8, 12, 4, 4, 16));
			};
			// FACING only holds horizontal values, so this branch covers SOUTH.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(4, 12, 12, 12, 24, 16), m_49796_(4, 24, 10, 12, 32, 18), m_49796_(7.9, 0, 12, 11.9, 12, 16), m_49796_(4.1, 0, 12, 8.1, 12, 16),
						m_49796_(12, 12, 12, 16, 24, 16), m_49796_(0, 12, 12, 4, 24, 16));
				case WALL -> Shapes.m_83124_(m_49796_(4, 0, 12, 12, 4, 24), m_49796_(4, -2, 24, 12, 6, 32), m_49796_(7.9, 0, 0, 11.9, 4, 12), m_49796_(4.1, 0, 0, 8.1, 4, 12),
						m_49796_(12, 0, 12, 16, 4, 24), m_49796_(0, 0, 12, 4, 4, 24));
				case CEILING -> Shapes.m_83124_(m_49796_(4, -8, 12, 12, 4, 16), m_49796_(4, -16, 10, 12, -8, 18), m_49796_(4.1, 4, 12, 8.1, 16, 16), m_49796_(7.9, 4, 12, 11.9, 16, 16),
						m_49796_(0, -8, 12, 4, 4, 16), m_49796_(12, -8, 12, 16, 4, 16));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here. Otherwise, setting them in the constructor and
		// in placement would fail for a property the state does not have.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the opposite of the player's horizontal direction, so a player looking
		// north gets FACING SOUTH and the body faces them.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation is about the vertical axis, so FACE stays the same.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current facing and then applied through the
		// state's rotate.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction pDirection) {
		// Looking up gives CEILING and looking down gives FLOOR. Any horizontal direction gives
		// WALL.
		if (pDirection.m_122434_() == Direction.Axis.Y)
			return pDirection == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		return AttachFace.WALL;
	}

	@Override
	public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
		// Another item can replace this block in place, but the block's own item cannot, so
		// clicking with it stacks a new block beside it.
		return pUseContext.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// A new bag stack on every call, whatever the block state.
		return new ItemStack(Scp3008ModItems.SUSPICIOUS_BAG.get());
	}
}
