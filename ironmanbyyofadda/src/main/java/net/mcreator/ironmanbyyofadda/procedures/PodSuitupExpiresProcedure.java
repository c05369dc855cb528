/*
 * Ends a suit-up run by setting the synced suitup_timer back to zero, so the next run starts again
 * from the first threshold, and by setting the entity's motion to (0, 8, 0), which sends it
 * upward.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PodSuitupExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.suitup_timer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		entity.m_20256_(new Vec3(0, 8, 0));
	}
}
