// Stand-in for the host (Forge 1.20.1): a moment at which a fluid plays a sound.
package net.minecraftforge.common;

public record SoundAction(String name) {
	public static SoundAction get(String name) {
		return new SoundAction(name);
	}
}
