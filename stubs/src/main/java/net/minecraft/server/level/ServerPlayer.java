// Stand-in for the host (Minecraft 1.20.1): the server's side of a player; the single client mirrors it.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public int containerCounter;

	public ServerPlayer(ServerLevel world) {
		super(world);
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
}
