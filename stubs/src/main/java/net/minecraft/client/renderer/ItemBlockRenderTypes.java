// Stand-in for the host (Minecraft 1.20.1 / Forge): the render layer of blocks and fluids; nothing is drawn here.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
