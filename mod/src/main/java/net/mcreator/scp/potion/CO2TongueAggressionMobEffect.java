/*
 * Mob effect in the NEUTRAL category. Its m_6742_ hook forwards the entity and the entity's
 * m_9236_() level to CO2TongueAggressionOnEffectActiveTickProcedure, without the amplifier.
 * m_6584_ answers true whatever the duration and amplifier.
 */
package net.mcreator.scp.potion;

import net.mcreator.scp.procedures.CO2TongueAggressionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CO2TongueAggressionMobEffect extends MobEffect {
	public CO2TongueAggressionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16054784);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CO2TongueAggressionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
