// Stand-in of Minecraft's KeyMapping: a named key, bound to a GLFW key code, whose state the game
// sets as the key goes down and up.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
		ALL.add(this);
	}

	public void m_7249_(boolean value) {
		if (value && !isDown)
			clickCount++;
		this.isDown = value;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	// Stand-in only: the game's keyboard handler; each mapping bound to the key gets its new state.
	public static void set(int keyCode, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == keyCode && mapping.isDown != down)
				mapping.m_7249_(down);
	}
}
