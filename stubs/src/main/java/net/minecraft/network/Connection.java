// Stand-in of Minecraft's Connection: the link between the server and a player's client. Only the
// connection of the client the stand-in plays (host.Loader.clientConnection()) delivers messages.
package net.minecraft.network;

import net.minecraft.server.level.ServerPlayer;

public class Connection {
	private final ServerPlayer player;

	public Connection(ServerPlayer player) {
		this.player = player;
	}

	// The stand-in's connections carry every message as a network connection would.
	public boolean m_129537_() {
		return false;
	}

	public boolean m_129536_() {
		return true;
	}

	public ServerPlayer player() {
		return player;
	}
}
