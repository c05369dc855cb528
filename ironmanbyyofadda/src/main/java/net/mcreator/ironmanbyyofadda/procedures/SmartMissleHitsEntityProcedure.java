/*
 * When the hit entity differs from the source, calls m_254849_ at the given point if world is a
 * Level and m_5776_ is false, then sets the hit entity's smartmissletime to 0 and syncs it; a null
 * entity ends the method at once.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SmartMissleHitsEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity != sourceentity) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			{
				double _setval = 0;
				// ifPresent skips entities that lack the capability, so for them only the
				// m_254849_ call takes effect.
				entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.smartmissletime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
