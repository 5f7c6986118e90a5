/*
 * Draws the objectives monitor display item through GeckoLib's item renderer, with each renderer
 * instance building its own ObjectivesMonitorDisplayModel.
 */
package net.mcreator.scp.block.renderer;

import net.mcreator.scp.block.display.ObjectivesMonitorDisplayItem;
import net.mcreator.scp.block.model.ObjectivesMonitorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ObjectivesMonitorDisplayItemRenderer extends GeoItemRenderer<ObjectivesMonitorDisplayItem> {
	public ObjectivesMonitorDisplayItemRenderer() {
		super(new ObjectivesMonitorDisplayModel());
	}

	@Override
	public RenderType getRenderType(ObjectivesMonitorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer and partial-tick arguments are ignored; the render type is built
		// with RenderType.m_110473_ from the texture location the model reports.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
