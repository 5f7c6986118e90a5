/*
 * Supplies GeckoLib with fixed scp3008 asset paths for the small computer block entity: the
 * monitorr animation and geometry files plus one block texture. The argument is never read, so all
 * instances share these assets.
 */
package net.mcreator.scp.block.model;

import net.mcreator.scp.block.entity.SmallComputerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmallComputerBlockModel extends GeoModel<SmallComputerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallComputerTileEntity animatable) {
		return new ResourceLocation("scp3008", "animations/monitorr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallComputerTileEntity animatable) {
		return new ResourceLocation("scp3008", "geo/monitorr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallComputerTileEntity animatable) {
		return new ResourceLocation("scp3008", "textures/block/asdjijhkhkkasdasdsd.png");
	}
}
