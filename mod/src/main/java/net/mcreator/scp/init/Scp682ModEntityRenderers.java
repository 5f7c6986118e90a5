/*
 * Client-only handler on the mod bus that, during renderer registration, binds the SCP-682 entity
 * type to a renderer built through Scp682Renderer's constructor.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.client.renderer.Scp682Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "scp682", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Scp682ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method reference is a factory, so the event creates the renderer later rather than
		// here.
		event.registerEntityRenderer(Scp682ModEntities.SCP_682.get(), Scp682Renderer::new);
	}
}
