/*
 * Draws the small computer block entity through GeckoLib's block renderer, with each renderer
 * instance creating its own SmallComputerBlockModel.
 */
package net.mcreator.scp.block.renderer;

import net.mcreator.scp.block.entity.SmallComputerTileEntity;
import net.mcreator.scp.block.model.SmallComputerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmallComputerTileRenderer extends GeoBlockRenderer<SmallComputerTileEntity> {
	public SmallComputerTileRenderer() {
		super(new SmallComputerBlockModel());
	}

	@Override
	public RenderType getRenderType(SmallComputerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, which resolves through
		// SmallComputerBlockModel; the other arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
