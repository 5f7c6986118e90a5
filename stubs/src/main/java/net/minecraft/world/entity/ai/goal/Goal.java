// Stand-in for the host (Minecraft 1.20.1): something a mob may do; goals are registered but not run here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
