/*
 * Handles an entity entering the dimension, branching on the per-player playerenteredshop flag.
 * When the flag is unset, it sets a PLACER_123456 block 12 below the entry point and one lower in
 * z. It then makes the entry point the level's spawn, saves it as SpawnX/SpawnY/SpawnZ in the
 * world variables and sets the flag. When the flag is set, it moves the entity back to that saved
 * point.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.init.Scp3008ModBlocks;
import net.mcreator.scp.network.Scp3008ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class SCP3008PlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// First entry records the spawn point; later entries teleport back to it
		if (!entity.getCapability(Scp3008ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Scp3008ModVariables.PlayerVariables()).playerenteredshop) {
			world.m_7731_(BlockPos.m_274561_(x, y - 12, z - 1), Scp3008ModBlocks.PLACER_123456.get().m_49966_(), 3);
			if (world.m_6106_() instanceof WritableLevelData levelData)
				levelData.m_7250_(BlockPos.m_274561_(x, y + 0, z), 0);
			// Each coordinate is synced right after it is written, so clients receive three
			// updates, the last with the full position.
			Scp3008ModVariables.WorldVariables.get(world).SpawnX = x;
			Scp3008ModVariables.WorldVariables.get(world).syncData(world);
			Scp3008ModVariables.WorldVariables.get(world).SpawnY = y;
			Scp3008ModVariables.WorldVariables.get(world).syncData(world);
			Scp3008ModVariables.WorldVariables.get(world).SpawnZ = z;
			Scp3008ModVariables.WorldVariables.get(world).syncData(world);
			entity.getCapability(Scp3008ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerenteredshop = true;
				capability.syncPlayerVariables(entity);
			});
		} else {
			Entity ent = entity;
			// The saved spawn is per world, so every returning player lands on the point recorded
			// by whoever entered first.
			ent.m_6021_(Scp3008ModVariables.WorldVariables.get(world).SpawnX, Scp3008ModVariables.WorldVariables.get(world).SpawnY,
					Scp3008ModVariables.WorldVariables.get(world).SpawnZ);
			// For server players, the connection also teleports them, sending the new position to
			// the client while keeping the current yaw and pitch.
			if (ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(Scp3008ModVariables.WorldVariables.get(world).SpawnX, Scp3008ModVariables.WorldVariables.get(world).SpawnY,
						Scp3008ModVariables.WorldVariables.get(world).SpawnZ, ent.m_146908_(), ent.m_146909_());
		}
	}
}
