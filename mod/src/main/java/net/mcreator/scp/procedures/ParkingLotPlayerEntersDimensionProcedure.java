/*
 * Handles an entity arriving in the parking lot. On first arrival it sets a PLACER_1PARKINGLOT
 * block far below and teleports the entity near it. It then records that landing point in shared
 * world variables, places an elevator template and marks the player as having entered. Later
 * arrivals skip all of this and teleport straight to the stored point, so the first arrival sets
 * the spawn for every flagged entity in that world.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.init.Scp3008ModBlocks;
import net.mcreator.scp.network.Scp3008ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ParkingLotPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double parkinglotspawnX = 0;
		double parkinglotspawnY = 0;
		double parkinglortspawnZ = 0;
		// If the entity has no capability, a fresh PlayerVariables is read instead and the write
		// below does nothing, so such an entity takes this branch on every arrival.
		if (!(entity.getCapability(Scp3008ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Scp3008ModVariables.PlayerVariables())).playerenteredparkinglot) {
			// Offsets are relative to the arrival point. Entering at (100, 80, −20) puts the
			// placer at (100, 5, −20), the entity at (142, 10, −10) and the elevator anchor at
			// (140, 9, −13).
			world.m_7731_(BlockPos.m_274561_(x, y - 75, z), Scp3008ModBlocks.PLACER_1PARKINGLOT.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x + 42, y - 70, z + 10);
				// Server players also get the position sent through their connection with their
				// own rotation, so the client moves to match.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + 42, y - 70, z + 10, _ent.m_146908_(), _ent.m_146909_());
			}
			// Each coordinate is stored and synced on its own. The else branch reads all three
			// back, so they must match the teleport target above.
			Scp3008ModVariables.WorldVariables.get(world).spawnparkinglotX = x + 42;
			Scp3008ModVariables.WorldVariables.get(world).syncData(world);
			Scp3008ModVariables.WorldVariables.get(world).spawnparkinglotY = y - 70;
			Scp3008ModVariables.WorldVariables.get(world).syncData(world);
			Scp3008ModVariables.WorldVariables.get(world).spawnparkinglotZ = z + 10;
			Scp3008ModVariables.WorldVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "elevator"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 40, y - 71, z + 7), BlockPos.m_274561_(x + 40, y - 71, z + 7),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			{
				// Set only after generation, so the flag marks that this entity's first arrival
				// has been handled.
				boolean _setval = true;
				entity.getCapability(Scp3008ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.playerenteredparkinglot = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				Entity _ent = entity;
				// Uses the stored point rather than this arrival's x, y and z, so later arrivals
				// land where the first one did.
				_ent.m_6021_(Scp3008ModVariables.WorldVariables.get(world).spawnparkinglotX, Scp3008ModVariables.WorldVariables.get(world).spawnparkinglotY,
						Scp3008ModVariables.WorldVariables.get(world).spawnparkinglotZ);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(Scp3008ModVariables.WorldVariables.get(world).spawnparkinglotX,
							Scp3008ModVariables.WorldVariables.get(world).spawnparkinglotY, Scp3008ModVariables.WorldVariables.get(world).spawnparkinglotZ,
							_ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
