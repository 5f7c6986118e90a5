/*
 * Draws the objectives monitor block entity through GeckoLib's block renderer, with each renderer
 * instance building its own ObjectivesMonitorBlockModel.
 */
package net.mcreator.scp.block.renderer;

import net.mcreator.scp.block.entity.ObjectivesMonitorTileEntity;
import net.mcreator.scp.block.model.ObjectivesMonitorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ObjectivesMonitorTileRenderer extends GeoBlockRenderer<ObjectivesMonitorTileEntity> {
	public ObjectivesMonitorTileRenderer() {
		super(new ObjectivesMonitorBlockModel());
	}

	@Override
	public RenderType getRenderType(ObjectivesMonitorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and takes the location from the model instead, so any texture
		// change belongs in ObjectivesMonitorBlockModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
