// Stand-in for the host (Minecraft 1.20.1 / Forge): an item, with vanilla's eating and use, and the ray from a player's
// eyes to the block it looks at.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final FoodProperties foodProperties;
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (m_41472_()) {
			if (entity.m_36391_(foodProperties.m_38747_())) {
				entity.m_6672_(hand);
				return InteractionResultHolder.m_19096_(itemstack);
			}
			return InteractionResultHolder.m_19100_(itemstack);
		}
		return InteractionResultHolder.m_19098_(itemstack);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(world, itemstack) : itemstack;
	}

	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
	}

	public int m_8105_(ItemStack itemstack) {
		return m_41472_() ? (foodProperties.m_38748_() ? 16 : 32) : 0;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public boolean m_41470_() {
		return craftingRemainingItem != null;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return m_41470_() ? new ItemStack(craftingRemainingItem) : ItemStack.f_41583_;
	}

	// The first block (or, as the mode says, fluid) within reach along the player's view, and the face the ray entered by:
	// the ray is walked from block to block.
	protected static BlockHitResult m_41435_(Level world, Player player, ClipContext.Fluid fluidMode) {
		// Vanilla clips against each block's outline shape, so a slab or flower is hit only within
		// its shape; here any block that is not air or a liquid block counts as its full cube.
		Vec3 eye = new Vec3(player.m_20185_(), player.m_20188_(), player.m_20189_());
		Vec3 view = player.m_20252_(1.0F);
		double[] from = { eye.f_82479_, eye.f_82480_, eye.f_82481_ }, dir = { view.f_82479_, view.f_82480_, view.f_82481_ };
		int[] at = new int[3], step = new int[3];
		double[] tMax = new double[3], tDelta = new double[3];
		for (int i = 0; i < 3; i++) {
			at[i] = (int) Math.floor(from[i]);
			step[i] = dir[i] > 0 ? 1 : -1;
			tDelta[i] = dir[i] == 0 ? Double.MAX_VALUE : Math.abs(1.0D / dir[i]);
			tMax[i] = dir[i] == 0 ? Double.MAX_VALUE : ((dir[i] > 0 ? at[i] + 1 : at[i]) - from[i]) / dir[i];
		}
		Direction[][] entered = { { Direction.EAST, Direction.WEST }, { Direction.UP, Direction.DOWN }, { Direction.SOUTH, Direction.NORTH } };
		Direction face = Direction.UP;
		double t = 0;
		while (t <= 5.0D) {
			BlockPos pos = new BlockPos(at[0], at[1], at[2]);
			BlockState state = world.m_8055_(pos);
			FluidState fluid = state.m_60819_();
			boolean fluidHit = fluidMode == ClipContext.Fluid.SOURCE_ONLY ? fluid.m_76170_() : fluidMode == ClipContext.Fluid.ANY && !fluid.m_76178_();
			if (fluidHit || !state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock))
				return new BlockHitResult(eye.m_82549_(view.m_82490_(t)), face, pos, false);
			int axis = tMax[0] < tMax[1] ? (tMax[0] < tMax[2] ? 0 : 2) : (tMax[1] < tMax[2] ? 1 : 2);
			t = tMax[axis];
			tMax[axis] += tDelta[axis];
			at[axis] += step[axis];
			face = entered[axis][step[axis] > 0 ? 1 : 0];
		}
		Vec3 end = eye.m_82549_(view.m_82490_(5.0D));
		return BlockHitResult.m_82426_(end, face, BlockPos.m_274561_(end.f_82479_, end.f_82480_, end.f_82481_));
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		Item craftingRemainingItem;

		/**
		 * Vanilla throws when the item already has durability; no such check is made here.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}
	}
}
