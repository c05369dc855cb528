/*
 * Raises the entity's POWER_Main player variable while it is below 100 and syncs each change. Once
 * it is 100 or more, a living entity gets m_21195_ called with the MAIN_POWER_CYCLE effect.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModMobEffects;
import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MainPowerCycleActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call below 100 adds 0.2 to POWER_Main and syncs it. For example, going from 90 to
		// 100 takes about 50 calls.
		if ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).POWER_Main < 100) {
			{
				// There is no clamp, so the value can pass 100; for example, 99.9 + 0.2 gives
				// 100.1.
				double _setval = (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).POWER_Main + 0.2;
				// If the entity lacks the capability, reads fall back to a fresh PlayerVariables
				// and ifPresent writes nothing.
				entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.POWER_Main = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).POWER_Main >= 100) {
			// A non-living entity at 100 or more is left unchanged.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(IronmanByYoFaddaModMobEffects.MAIN_POWER_CYCLE.get());
		}
	}
}
