// Stand-in for the host (Minecraft 1.20.1): a level's spawn and time.
package net.minecraft.world.level.storage;

public interface LevelData {
	int m_6789_();

	int m_6527_();

	int m_6526_();
}
