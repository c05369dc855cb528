package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The War Machine unibeam: 32 blocks, hurting every living entity it passes through.
 */
public class UnibeamMKIIIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		FireBeamProcedure.execute(world, x, y, z, entity, IronmanByYoFaddaModParticleTypes.REPULSORS_MKII_PARTICLE.get(), 32, 2, 16, false);
	}
}
