/*
 * Supplies GeckoLib with asset paths for the objectives monitor display item, returning exactly
 * the same animation, geometry and texture paths as ObjectivesMonitorBlockModel, so the item and
 * the placed block share one set of assets.
 */
package net.mcreator.scp.block.model;

import net.mcreator.scp.block.display.ObjectivesMonitorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ObjectivesMonitorDisplayModel extends GeoModel<ObjectivesMonitorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ObjectivesMonitorDisplayItem animatable) {
		return new ResourceLocation("scp3008", "animations/objectives_monitor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ObjectivesMonitorDisplayItem animatable) {
		return new ResourceLocation("scp3008", "geo/objectives_monitor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ObjectivesMonitorDisplayItem entity) {
		return new ResourceLocation("scp3008", "textures/block/exdttvgyuijiomniop.png");
	}
}
