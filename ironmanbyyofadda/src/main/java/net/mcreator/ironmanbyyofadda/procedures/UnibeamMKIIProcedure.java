package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The smart suits' unibeam: 24 blocks, hurting every living entity it passes through.
 */
public class UnibeamMKIIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		FireBeamProcedure.execute(world, x, y, z, entity, IronmanByYoFaddaModParticleTypes.REPULSORS_MKII_PARTICLE.get(), 24, 1.5, 12, false);
	}
}
