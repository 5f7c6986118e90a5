/*
 * Applies a tapering effect to a living entity hit by the taser: one short, strong instance at
 * once, then queued server tasks after delays of 10, 20 and twice 30 add longer, weaker instances.
 * Every application checks the side first, so only the server modifies the entity.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.ScpMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TaserProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 10));
		// Each queued task repeats the type and side checks itself rather than relying on the
		// earlier ones.
		ScpMod.queueServerWork(10, () -> {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 8));
				}
		});
		ScpMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 5));
				}
		});
		ScpMod.queueServerWork(30, () -> {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 3));
				}
		});
		// Shares delay 30 with the task above, so both final stages are applied together.
		ScpMod.queueServerWork(30, () -> {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				}
		});
	}
}
