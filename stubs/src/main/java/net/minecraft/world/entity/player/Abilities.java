// Stand-in for the host (Minecraft 1.20.1): what a player may do (invulnerable, instant build, build at all).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
