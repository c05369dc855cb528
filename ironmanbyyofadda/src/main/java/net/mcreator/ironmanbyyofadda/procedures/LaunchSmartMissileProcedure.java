/*
 * Passes the SMART_MISSLE entity type and the fixed arguments 2 and 2 to
 * LaunchProjectileProcedure.execute, forwarding the caller's world, position and entity unchanged.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LaunchSmartMissileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		LaunchProjectileProcedure.execute(world, x, y, z, entity, IronmanByYoFaddaModEntities.SMART_MISSLE.get(), 2, 2);
	}
}
