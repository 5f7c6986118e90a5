/*
 * Renders Scp682Entity through GeckoLib using one Scp682Model made per renderer, so the entity's
 * walk and idle controller drives what is shown.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.Scp682Entity;
import net.mcreator.scp.entity.model.Scp682Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Scp682Renderer extends GeoEntityRenderer<Scp682Entity> {
	public Scp682Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Scp682Model());
	}
}
