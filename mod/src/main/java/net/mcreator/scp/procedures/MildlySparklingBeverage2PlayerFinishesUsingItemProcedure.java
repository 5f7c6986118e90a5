/*
 * One Math.random() draw gives a living drinker a 0.7 chance of two effects, applied only where
 * m_5776_() is false: MobEffects.f_19596_ for 360 ticks at amplifier 3, and CO_2_TONGUE_AGGRESSION
 * for 100 ticks at amplifier 1.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.init.Scp3008ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MildlySparklingBeverage2PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 360, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(Scp3008ModMobEffects.CO_2_TONGUE_AGGRESSION.get(), 100, 1));
		}
	}
}
