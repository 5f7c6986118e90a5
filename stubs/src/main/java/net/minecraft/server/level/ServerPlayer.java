// Stand-in for the host (Minecraft 1.20.1 / Forge): the server's side of a player; the single client mirrors it.
// Changing its level moves the player itself and fires PlayerChangedDimensionEvent.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public int containerCounter;
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel world) {
		super(world);
		this.f_8924_ = world.m_7654_();
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public void setServerLevel(Level world) {
		setLevel(world);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null && minecraft.f_91074_.server == this)
			minecraft.m_91152_(null);
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level == m_9236_())
			f_8906_.m_9774_(x, y, z, yRot, xRot);
		else
			moveToLevel(level, x, y, z, yRot, xRot);
	}

	/**
	 * Unlike Forge, no cancelable EntityTravelToDimensionEvent is fired first and no packets are
	 * sent; the same player object moves, and a null portal info leaves it where it is.
	 */
	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, this::m_7937_);
		if (info == null)
			return null;
		m_20256_(info.f_77677_);
		moveToLevel(destination, info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
		return this;
	}

	private void moveToLevel(ServerLevel destination, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = m_284548_();
		ResourceKey<Level> fromKey = from.m_46472_();
		from.m_143261_(this, Entity.RemovalReason.CHANGED_DIMENSION);
		setServerLevel(destination);
		m_7678_(x, y, z, yRot, xRot);
		destination.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, fromKey, destination.m_46472_()));
	}
}
