/*
 * Reports whether the entity's POWER_Thrusters value lies above 70 and up to 100; a null entity
 * gives false.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.world.entity.Entity;

public class PowerStage0ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 70 itself fails here and passes stage 1 instead. Without the capability, a default
		// PlayerVariables value is tested.
		return ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).POWER_Thrusters > 70
				&& (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).POWER_Thrusters <= 100);
	}
}
