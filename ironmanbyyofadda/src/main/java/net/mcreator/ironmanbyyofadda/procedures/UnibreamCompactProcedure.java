package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The stealth suit's compact unibeam: a narrow beam of 20 blocks, hurting every living entity it
 * passes through.
 */
public class UnibreamCompactProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		FireBeamProcedure.execute(world, x, y, z, entity, IronmanByYoFaddaModParticleTypes.COMPACT_REPULSOR_PARTICLE.get(), 20, 1, 10, false);
	}
}
