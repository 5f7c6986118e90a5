// Stand-in for the host (Minecraft 1.20.1): the client's player, mirroring one server player, in a client level.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(new ClientLevel(server.m_9236_().m_46472_()));
		this.server = server;
		m_6034_(server.m_20185_(), server.m_20186_(), server.m_20189_());
	}

	@Override
	public void m_6915_() {
		// Closes the server player's menu directly, whereas the real client sends a packet.
		server.m_6915_();
		super.m_6915_();
	}
}
