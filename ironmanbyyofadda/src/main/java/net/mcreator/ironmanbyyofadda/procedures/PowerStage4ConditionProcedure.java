/*
 * Reports whether the entity's POWER_Thrusters value lies above 30 and up to 40; a null entity
 * gives false.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.world.entity.Entity;

public class PowerStage4ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This is the lowest band shown. A value of 30 or below, like one over 100, matches none
		// of these five checks.
		return ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).POWER_Thrusters > 30
				&& (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).POWER_Thrusters <= 40);
	}
}
