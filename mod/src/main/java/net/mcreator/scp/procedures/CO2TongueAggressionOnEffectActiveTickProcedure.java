/*
 * Applies the tongue effect's cost to an entity. A player gets a fixed message through m_5661_,
 * but only where m_5776_() is false, and also gets m_36399_(0.1f). Any entity, player or not, then
 * takes 0.1 damage. A null entity is skipped before anything runs.
 */
package net.mcreator.scp.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CO2TongueAggressionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("aaaaAAAAARGH! My Tongue!"), true);
		if (entity instanceof Player _player)
			_player.m_36399_((float) 0.1);
		// The damage source is looked up in the registry access of the passed-in world, under
		// Registries.f_268580_, by the key scp3008:tongue_hurting.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
				.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("scp3008:tongue_hurting")))), (float) 0.1);
	}
}
