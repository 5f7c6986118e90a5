// Stand-in for the host (Minecraft 1.20.1): a spawn egg; used on a block it spawns its entity there (in the clicked
// block if that has no collision, else beside the face) and is used up.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!(world instanceof ServerLevel))
			return InteractionResult.SUCCESS;
		ItemStack itemstack = context.m_43722_();
		BlockPos pos = context.m_8083_();
		BlockState state = world.m_8055_(pos);
		BlockPos at = state.m_60812_(world, pos).m_83281_() ? pos : pos.m_121945_(context.m_43719_());
		Entity entity = m_43228_(null).m_20615_(world);
		if (entity != null) {
			entity.m_7678_(at.m_123341_() + 0.5D, at.m_123342_(), at.m_123343_() + 0.5D, world.f_46441_.m_188501_() * 360.0F, 0.0F);
			world.m_7967_(entity);
			itemstack.m_41774_(1);
		}
		return InteractionResult.CONSUME;
	}
}
