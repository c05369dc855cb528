// Stand-in of Minecraft's Font; the stand-in measures nothing.
package net.minecraft.client.gui;

public class Font {
}
