/*
 * Draws the small computer display item through GeckoLib's item renderer, with each renderer
 * instance creating its own SmallComputerDisplayModel.
 */
package net.mcreator.scp.block.renderer;

import net.mcreator.scp.block.display.SmallComputerDisplayItem;
import net.mcreator.scp.block.model.SmallComputerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SmallComputerDisplayItemRenderer extends GeoItemRenderer<SmallComputerDisplayItem> {
	public SmallComputerDisplayItemRenderer() {
		super(new SmallComputerDisplayModel());
	}

	@Override
	public RenderType getRenderType(SmallComputerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from the model's texture location, not
		// from the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
