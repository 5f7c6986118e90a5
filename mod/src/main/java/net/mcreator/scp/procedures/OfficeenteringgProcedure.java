/*
 * Teleports a player into the office area and sets the area up on that player's first entry. A
 * per-player capability flag decides the path. When the flag is unset, marker blocks are placed
 * relative to the given position, the spawn point is stored in world-wide variables, the player is
 * moved there and the flag is set. When it is set, the player is only moved to the stored point.
 * The spawn point is shared by the world but the flag is per player, so a later first-time entrant
 * replaces the spawn point with their own position.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.init.Scp3008ModBlocks;
import net.mcreator.scp.network.Scp3008ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OfficeenteringgProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double officespawnX = 0;
		double officespawnY = 0;
		double officespawnZ = 0;
		// A missing capability falls back to a fresh PlayerVariables instance, so that instance's
		// default flag decides the path.
		if (!(entity.getCapability(Scp3008ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Scp3008ModVariables.PlayerVariables())).playerenteredoffice) {
			// For x=100, y=64, z=20: the pallet goes at (100,62,20), the office placer at
			// (93,59,18), and the stored spawn becomes (95,64,20).
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Scp3008ModBlocks.PALLET.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 7, y - 5, z - 2), Scp3008ModBlocks.PLACER_1OFFICE.get().m_49966_(), 3);
			Scp3008ModVariables.WorldVariables.get(world).SpawnofficeX = x - 5;
			Scp3008ModVariables.WorldVariables.get(world).syncData(world);
			Scp3008ModVariables.WorldVariables.get(world).spawnofficeY = y;
			Scp3008ModVariables.WorldVariables.get(world).syncData(world);
			Scp3008ModVariables.WorldVariables.get(world).spawnofficeZ = z;
			Scp3008ModVariables.WorldVariables.get(world).syncData(world);
			{
				Entity _ent = entity;
				_ent.m_6021_(Scp3008ModVariables.WorldVariables.get(world).SpawnofficeX, Scp3008ModVariables.WorldVariables.get(world).spawnofficeY, Scp3008ModVariables.WorldVariables.get(world).spawnofficeZ);
				// Server players also get a connection-level teleport that carries their current
				// yaw and pitch, so the client's position matches the server's.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(Scp3008ModVariables.WorldVariables.get(world).SpawnofficeX, Scp3008ModVariables.WorldVariables.get(world).spawnofficeY,
							Scp3008ModVariables.WorldVariables.get(world).spawnofficeZ, _ent.m_146908_(), _ent.m_146909_());
			}
			{
				boolean _setval = true;
				entity.getCapability(Scp3008ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.playerenteredoffice = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				Entity _ent = entity;
				_ent.m_6021_(Scp3008ModVariables.WorldVariables.get(world).SpawnofficeX, Scp3008ModVariables.WorldVariables.get(world).spawnofficeY, Scp3008ModVariables.WorldVariables.get(world).spawnofficeZ);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(Scp3008ModVariables.WorldVariables.get(world).SpawnofficeX, Scp3008ModVariables.WorldVariables.get(world).spawnofficeY,
							Scp3008ModVariables.WorldVariables.get(world).spawnofficeZ, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
