/*
 * On every player dimension change, compares the destination key with keys built from
 * scp3008:scp_3008, scp3008:parking_lot and scp3008:office. It then runs the matching procedure
 * with the player's level and position. A destination that matches none of them runs nothing.
 */
package net.mcreator.scp.world.dimension;

import net.mcreator.scp.procedures.OfficeenteringgProcedure;
import net.mcreator.scp.procedures.ParkingLotPlayerEntersDimensionProcedure;
import net.mcreator.scp.procedures.SCP3008PlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// The store, the parking lot and the office each run their procedure when a player enters them
@Mod.EventBusSubscriber(modid = "scp3008")
public class Scp3008ModDimensions {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The level and coordinates are read from the entity as the event fires, and whichever
		// procedure matches gets these same values.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The three locations differ and each check is its own if, so one destination runs at most
		// one procedure.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scp3008:scp_3008"))) {
			SCP3008PlayerEntersDimensionProcedure.execute(world, x, y, z, entity);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scp3008:parking_lot"))) {
			ParkingLotPlayerEntersDimensionProcedure.execute(world, x, y, z, entity);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scp3008:office"))) {
			OfficeenteringgProcedure.execute(world, x, y, z, entity);
		}
	}
}
