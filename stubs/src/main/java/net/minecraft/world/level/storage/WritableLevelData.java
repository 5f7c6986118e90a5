// Stand-in for the host (Minecraft 1.20.1): level data whose spawn can be set; kept in memory.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public interface WritableLevelData extends LevelData {
	void m_7250_(BlockPos pos, float angle);

	static WritableLevelData create() {
		return new WritableLevelData() {
			private BlockPos spawn = new BlockPos(0, 64, 0);

			@Override
			public void m_7250_(BlockPos pos, float angle) {
				spawn = pos;
			}

			@Override
			public int m_6789_() {
				return spawn.m_123341_();
			}

			@Override
			public int m_6527_() {
				return spawn.m_123342_();
			}

			@Override
			public int m_6526_() {
				return spawn.m_123343_();
			}
		};
	}
}
