// Stand-in of Minecraft's ServerPlayer: the server side of a player, with its connection.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		this.f_8906_ = new ServerGamePacketListenerImpl(new Connection(this));
	}

	// Closing on the server also closes the screen of this player's client, on the client's next tick.
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (f_8906_.f_9742_ == host.Loader.clientConnection())
			f_8906_.f_9742_.sendToClient(() -> {
				Minecraft.m_91087_().m_91152_(null);
				Minecraft.m_91087_().f_91074_.f_36096_ = null;
			});
	}
}
