/*
 * Supplies GeckoLib with asset paths for the small computer display item; the three paths match
 * SmallComputerBlockModel exactly, so the item and the placed block draw from the same files.
 */
package net.mcreator.scp.block.model;

import net.mcreator.scp.block.display.SmallComputerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmallComputerDisplayModel extends GeoModel<SmallComputerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SmallComputerDisplayItem animatable) {
		return new ResourceLocation("scp3008", "animations/monitorr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallComputerDisplayItem animatable) {
		return new ResourceLocation("scp3008", "geo/monitorr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallComputerDisplayItem entity) {
		return new ResourceLocation("scp3008", "textures/block/asdjijhkhkkasdasdsd.png");
	}
}
