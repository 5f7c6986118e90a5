// Stand-in for the host (Minecraft 1.20.1): what a ray through the world stops at.
package net.minecraft.world.level;

public class ClipContext {
	public enum Fluid {
		NONE, SOURCE_ONLY, ANY
	}
}
