package net.mcreator.ironmanbyyofadda.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Launches a projectile of the given kind from the chest along the look vector, with the
 * missile launch sound.
 */
public class LaunchProjectileProcedure {
	/**
	 * Builds the projectile with m_20615_, gives it the shooter, the damage value, 1 for m_36735_
	 * and true for m_20225_, places it 1.5 above y, aims it along the look vector with speed as
	 * the fourth argument and 0 as the fifth, adds it and plays missle_launch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, EntityType<? extends AbstractArrow> type, float damage, float speed) {
		if (entity == null)
			return;
		// On any other accessor nothing spawns and no sound plays.
		if (world instanceof ServerLevel projectileLevel) {
			AbstractArrow entityToSpawn = type.m_20615_(projectileLevel);
			entityToSpawn.m_5602_(entity);
			entityToSpawn.m_36781_(damage);
			entityToSpawn.m_36735_(1);
			entityToSpawn.m_20225_(true);
			// The 1.5 offset matches the height FireBeamProcedure starts its beam from.
			entityToSpawn.m_6034_(x, y + 1.5, z);
			entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, speed, 0);
			projectileLevel.m_7967_(entityToSpawn);
			// The sound plays at the original x, y, z rather than the raised launch point.
			projectileLevel.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:missle_launch")), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
