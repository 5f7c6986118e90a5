/*
 * Registers, on the client only, how the taser projectile entity is drawn, reusing the vanilla
 * thrown-item renderer so it shows as a flat item sprite.
 */
package net.mcreator.scp.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "scp", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScpModEntities.TASER.get(), ThrownItemRenderer::new);
	}
}
