// Stand-in for the host (Minecraft 1.20.1 / Forge): a bucket of a fluid; used while looking at a block, it places the
// fluid's source beside the face looked at and gives back the empty bucket (picking fluids up is not played here).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		Fluid content = getFluid();
		BlockHitResult hit = m_41435_(world, player, content == Fluids.f_76191_ ? ClipContext.Fluid.SOURCE_ONLY : ClipContext.Fluid.NONE);
		if (hit.m_6662_() != HitResult.Type.BLOCK || content == Fluids.f_76191_)
			return InteractionResultHolder.m_19098_(itemstack);
		// Vanilla puts water into the clicked block itself when that block can hold it, such as a
		// waterloggable one; here the fluid always goes beside the face.
		BlockPos target = hit.m_82425_().m_121945_(hit.m_82434_());
		if (!player.m_36204_(target, hit.m_82434_(), itemstack))
			return InteractionResultHolder.m_19100_(itemstack);
		if (!m_142073_(player, world, target, hit))
			return InteractionResultHolder.m_19100_(itemstack);
		return InteractionResultHolder.m_19092_(m_40699_(itemstack, player), world.m_5776_());
	}

	public static ItemStack m_40699_(ItemStack itemstack, Player player) {
		return !player.m_150110_().f_35937_ ? new ItemStack(Items.f_42446_) : itemstack;
	}

	public boolean m_142073_(Player player, Level world, BlockPos pos, BlockHitResult hit) {
		BlockState state = world.m_8055_(pos);
		if (!state.m_60795_() && !state.m_247087_() && !(state.m_60734_() instanceof LiquidBlock))
			return false;
		// Vanilla also evaporates water in ultrawarm dimensions and plays the emptying sound.
		world.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
		return true;
	}
}
