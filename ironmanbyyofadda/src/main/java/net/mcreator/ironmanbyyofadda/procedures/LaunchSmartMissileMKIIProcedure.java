/*
 * Hands the SMART_MISSILE_MKII entity type to LaunchProjectileProcedure.execute with the caller's
 * world, position and entity unchanged, plus the fixed arguments 6 and 2.5f.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LaunchSmartMissileMKIIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		LaunchProjectileProcedure.execute(world, x, y, z, entity, IronmanByYoFaddaModEntities.SMART_MISSILE_MKII.get(), 6, 2.5f);
	}
}
