/*
 * Binds each of the mod's entity types to the renderer the client draws it with, when Forge fires
 * the renderer registration event on the mod bus during client startup.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.client.renderer.LostPlayerRenderer;
import net.mcreator.scp.client.renderer.MokangCashierRenderer;
import net.mcreator.scp.client.renderer.MokangParkingLotGuardianRenderer;
import net.mcreator.scp.client.renderer.OrdinaryMokangEmployeeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer classes
 * are absent.
 */
@Mod.EventBusSubscriber(modid = "scp3008", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Scp3008ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Scp3008ModEntities.ORDINARY_MOKANG_EMPLOYEE.get(), OrdinaryMokangEmployeeRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so the screw projectile
		// entity must supply the item it shows.
		event.registerEntityRenderer(Scp3008ModEntities.SCREWPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Scp3008ModEntities.LOST_PLAYER.get(), LostPlayerRenderer::new);
		event.registerEntityRenderer(Scp3008ModEntities.MOKANG_CASHIER.get(), MokangCashierRenderer::new);
		event.registerEntityRenderer(Scp3008ModEntities.MOKANG_PARKING_LOT_GUARDIAN.get(), MokangParkingLotGuardianRenderer::new);
	}
}
