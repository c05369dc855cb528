// Stand-in of Minecraft's AbstractClientPlayer.
package net.minecraft.client.player;

import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Minecraft's own tick doesn't advance this animation data; the stub does.
		PlayerAnimationAccess.getPlayerAssociatedData(this).tick();
	}
}
