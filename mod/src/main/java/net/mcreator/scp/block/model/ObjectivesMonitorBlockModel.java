/*
 * Supplies GeckoLib with three fixed asset paths in the scp3008 namespace for the objectives
 * monitor block entity: an animation file, a geometry file and a block texture. No method reads
 * its argument, so every instance resolves to the same assets.
 */
package net.mcreator.scp.block.model;

import net.mcreator.scp.block.entity.ObjectivesMonitorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ObjectivesMonitorBlockModel extends GeoModel<ObjectivesMonitorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ObjectivesMonitorTileEntity animatable) {
		return new ResourceLocation("scp3008", "animations/objectives_monitor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ObjectivesMonitorTileEntity animatable) {
		return new ResourceLocation("scp3008", "geo/objectives_monitor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ObjectivesMonitorTileEntity animatable) {
		return new ResourceLocation("scp3008", "textures/block/exdttvgyuijiomniop.png");
	}
}
