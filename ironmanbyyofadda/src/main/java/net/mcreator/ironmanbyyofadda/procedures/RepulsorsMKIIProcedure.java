package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * One repulsor MKII blast of 12 blocks; it hurts the first living entity it meets and stops there.
 */
public class RepulsorsMKIIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		FireBeamProcedure.execute(world, x, y, z, entity, IronmanByYoFaddaModParticleTypes.REPULSORS_MKII_PARTICLE.get(), 12, 1, 6, true);
	}
}
