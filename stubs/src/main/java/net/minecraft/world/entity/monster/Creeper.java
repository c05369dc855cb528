// Stand-in of Minecraft's Creeper: its swell direction is 1 while it is about to explode.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Creeper extends Mob {
	private final int swellDir = -1;

	public Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}

	public int m_32310_() {
		return swellDir;
	}
}
