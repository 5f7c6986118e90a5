/*
 * Adds f_19617_ for 1200 ticks and f_19605_ for 100 ticks to a living entity, then queues a
 * callback through ImprovementsMod.queueServerWork that adds f_19597_.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.ImprovementsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PillsPlayerFinishesUsingItemProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 3));
        // Amplifier 5 is level six. At 20 ticks per second, its 100 ticks last five seconds.
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 5));
        // The 200 here differs from both durations above, and the callback checks the entity type
        // again on its own.
        ImprovementsMod.queueServerWork(200, () -> {
            if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 2));
        });
    }
}
