// Stand-in for the host (Minecraft 1.20.1): a value in the game's saved data.
package net.minecraft.nbt;

public interface Tag {
}
