// Stand-in for the host (Minecraft 1.20.1): the goal by which a mob opens the doors in its way (and may close them).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(Mob mob, boolean closeDoor) {
	}
}
