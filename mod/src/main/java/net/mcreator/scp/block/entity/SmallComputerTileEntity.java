/*
 * A block entity that GeckoLib can animate: it binds itself to the SMALL_COMPUTER block entity
 * type and holds one animation cache, but it registers no animation controllers of its own.
 */
package net.mcreator.scp.block.entity;

import net.mcreator.scp.init.Scp3008ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SmallComputerTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Made once per instance from this object, then handed back unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SmallComputerTileEntity(BlockPos pos, BlockState state) {
		super(Scp3008ModBlockEntities.SMALL_COMPUTER.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
