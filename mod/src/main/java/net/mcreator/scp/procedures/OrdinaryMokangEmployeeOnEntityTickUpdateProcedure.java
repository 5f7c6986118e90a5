/*
 * Acts only when world.m_8044_() modulo 24000 is exactly 13000; for example, 37000 passes and
 * 37001 does not. On that tick a Mob passes to m_6710_ whatever world.m_45930_ returns when
 * searched with the mob's Attributes.f_22277_ value. A null or non-living result does nothing.
 */
package net.mcreator.scp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class OrdinaryMokangEmployeeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8044_() % 24000 == 13000 && entity instanceof Mob _entity && (Entity) world.m_45930_(entity, _entity.m_21133_(Attributes.f_22277_)) instanceof LivingEntity _ent)
			_entity.m_6710_(_ent);
	}
}
