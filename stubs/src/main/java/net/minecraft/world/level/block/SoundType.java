// Stand-in of Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, unlike the game's.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
