// Stand-in of Minecraft's Connection: the link between the server and a player's client. Only the
// connection of the client the stand-in plays (host.Loader.clientConnection()) delivers messages;
// what crosses it waits for the receiving side's next tick, as in the game.
package net.minecraft.network;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.server.level.ServerPlayer;

public class Connection {
	private final ServerPlayer player;
	private final Queue<Runnable> toServer = new ConcurrentLinkedQueue<>();
	private final Queue<Runnable> toClient = new ConcurrentLinkedQueue<>();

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

	// Stand-in only: what the client sends, handled by the server on its next tick.
	public void sendToServer(Runnable handling) {
		toServer.add(handling);
	}

	// Stand-in only: what the server sends, handled by the client on its next tick.
	public void sendToClient(Runnable handling) {
		toClient.add(handling);
	}

	// Stand-in only: a side handles, in order, what reached it.
	public void handleOnServer() {
		for (Runnable handling; (handling = toServer.poll()) != null;)
			handling.run();
	}

	public void handleOnClient() {
		for (Runnable handling; (handling = toClient.poll()) != null;)
			handling.run();
	}
}
