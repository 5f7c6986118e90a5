/*
 * Block item, for whichever block it is built with, that also implements GeckoLib's GeoItem. Each
 * instance makes its own animatable cache when constructed and returns it from
 * getAnimatableInstanceCache.
 */
package net.mcreator.scp.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SmallComputerDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SmallComputerDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * Left empty, so this item registers no animation controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
