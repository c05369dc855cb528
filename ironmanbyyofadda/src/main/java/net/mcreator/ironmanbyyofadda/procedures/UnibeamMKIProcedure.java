package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The Mark I unibeam: 16 blocks, hurting every living entity it passes through.
 */
public class UnibeamMKIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		FireBeamProcedure.execute(world, x, y, z, entity, IronmanByYoFaddaModParticleTypes.REPULSRS_MKI_PARTICLE.get(), 16, 1.5, 8, false);
	}
}
