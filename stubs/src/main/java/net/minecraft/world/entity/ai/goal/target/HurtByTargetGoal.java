// Stand-in for the host (Minecraft 1.20.1): the goal by which a mob targets what hurt it (and may alert others).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		return this;
	}
}
