/*
 * Moves a ServerPlayer to the level named by the dimension id, keeping its coordinates and
 * rotation; it does nothing when the player is already in that level or no level with that id
 * exists on the server.
 */
package net.mcreator.scp.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ElevatorTravelProcedure {
	public static void execute(Entity entity, String dimension) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			// The string has to be a valid namespaced id such as scp3008:office, or the
			// ResourceLocation constructor throws.
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension));
			// ResourceKey instances are interned, so == is enough to compare them here.
			if (_player.m_9236_().m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
