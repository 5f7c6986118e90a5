// Stand-in for the host (Minecraft 1.20.1): a server level that runs scheduled block ticks and entity ticks, advances
// its time, keeps its saved data and reaches the server's structure templates.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final MinecraftServer server;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private long gameTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	/**
	 * Only drops the player from the list; unlike the game, the player is not marked removed.
	 */
	public void m_143261_(ServerPlayer player, Entity.RemovalReason reason) {
		entities.remove(player);
	}

	/**
	 * Unlike the game, there is no weather, chunk or block-entity ticking, and dayTime advances
	 * every tick whatever the daylight rule says.
	 */
	public void m_8793_() {
		gameTime++;
		dayTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.due <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60713_(t.block))
				t.block.m_213897_(state, this, t.pos, f_46441_);
		}
		for (Entity entity : getEntities())
			if (!entity.m_213877_() && entity.m_9236_() == this)
				entity.m_8119_();
	}
}
