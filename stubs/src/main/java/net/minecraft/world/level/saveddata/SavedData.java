// Stand-in of Minecraft's SavedData: data a level keeps; nothing is on disk, so marking it dirty does nothing.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
	}
}
