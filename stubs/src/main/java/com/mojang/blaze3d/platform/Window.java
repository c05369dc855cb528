// Stand-in of Mojang's Window: the host's window, 427 x 240 once GUI-scaled.
package com.mojang.blaze3d.platform;

public class Window {
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
