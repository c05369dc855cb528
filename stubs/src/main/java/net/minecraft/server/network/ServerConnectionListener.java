// Stand-in of Minecraft's ServerConnectionListener: the connections of the players in the host's world.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;

public class ServerConnectionListener {
	public List<Connection> m_184193_() {
		List<Connection> connections = new ArrayList<>();
		for (ServerPlayer player : host.Loader.serverPlayers())
			connections.add(player.f_8906_.f_9742_);
		return connections;
	}
}
