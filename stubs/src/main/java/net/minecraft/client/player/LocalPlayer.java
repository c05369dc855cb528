// Stand-in of Minecraft's LocalPlayer: the player of the client the stand-in plays.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	// Closing on the client closes the screen, and on its next tick the server closes its side of the menu.
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		ServerPlayer player = host.Loader.clientConnection().player();
		host.Loader.clientConnection().sendToServer(() -> player.f_36096_ = null);
	}
}
