package net.mcreator.scp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AsasassadProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8044_() == 13000 && entity instanceof Mob _entity && entity instanceof LivingEntity _ent)
			_entity.m_6710_(_ent);
	}
}
