/*
 * Spawns an AA_DECOY in front of the thrower on a ServerLevel, turned 180 from the thrower's
 * m_146908_ value.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Throws the holo disk: an AA decoy appears three blocks ahead along the look vector.
 */
public class LaunchHoloDiskProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = IronmanByYoFaddaModEntities.AA_DECOY.get().m_20615_(_level);
			// If m_20615_ gives null nothing spawns.
			if (entityToSpawn != null) {
				// Only the horizontal look components are scaled and y is kept: a look of (0.6,
				// -0.8, 0) puts the decoy at x + 1.8, y, z.
				entityToSpawn.m_6034_(x + entity.m_20154_().f_82479_ * 3, y, z + entity.m_20154_().f_82481_ * 3);
				entityToSpawn.m_146922_(entity.m_146908_() + 180);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
