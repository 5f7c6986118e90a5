/*
 * Gives a LivingEntity the MobEffects.f_19605_ effect for 200 ticks, about 10 seconds, at
 * amplifier 1 (level II), but only on the server side; null and non-living entities are skipped.
 */
package net.mcreator.scp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BandajPlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
    }
}
