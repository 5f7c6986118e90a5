// Stand-in for the host (Minecraft 1.20.1): what procedures may do to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	LevelData m_6106_();

	boolean m_5776_();

	RandomSource m_213780_();

	MinecraftServer m_7654_();

	void m_186460_(BlockPos pos, Block block, int delay);

	long m_8044_();

	Player m_45930_(Entity entity, double distance);

	RegistryAccess m_9598_();

	/**
	 * Says every position is loaded, where the real method checks for a loaded chunk.
	 */
	default boolean m_46749_(BlockPos pos) {
		return true;
	}
}
