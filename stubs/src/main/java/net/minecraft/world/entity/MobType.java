// Stand-in for the host (Minecraft 1.20.1): the kind of creature a mob is.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21642_ = new MobType();
}
