/*
 * Gives GeckoLib the geometry, animation and texture files for the entity. The model and animation
 * paths are fixed, while the texture path is rebuilt from the entity on every call.
 */
package net.mcreator.scp.entity.model;

import net.mcreator.scp.entity.Scp682Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Scp682Model extends GeoModel<Scp682Entity> {
	@Override
	public ResourceLocation getAnimationResource(Scp682Entity entity) {
		return new ResourceLocation("scp682", "animations/682.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scp682Entity entity) {
		return new ResourceLocation("scp682", "geo/682.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scp682Entity entity) {
		// If getTexture() returns "x", this resolves to scp682:textures/entities/x.png, so every
		// value it can return needs a matching png.
		return new ResourceLocation("scp682", "textures/entities/" + entity.getTexture() + ".png");
	}
}
