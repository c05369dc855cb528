// Stand-in of Minecraft's GuiGraphics: what is drawn goes to the host's event log; an image whose
// texture is missing throws.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Minecraft draws a placeholder for a missing texture; this stub throws.
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		host.EventLog.record("image " + texture + " at " + x + " " + y);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		host.EventLog.record("text \"" + text + "\" at " + x + " " + y);
		// Minecraft returns where the text ends; this stub returns x.
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		host.EventLog.record("tooltip \"" + text.getString() + "\" at " + mouseX + " " + mouseY);
	}
}
