// Stand-in of Minecraft's Connection: the link between the server and a player's client. Only the
// connection of the client the stand-in plays (host.Loader.clientConnection()) delivers messages.
package net.minecraft.network;

import net.minecraft.server.level.ServerPlayer;

public class Connection {
	private final ServerPlayer player;

	public Connection(ServerPlayer player) {
		this.player = player;
	}

	public ServerPlayer player() {
		return player;
	}
}
