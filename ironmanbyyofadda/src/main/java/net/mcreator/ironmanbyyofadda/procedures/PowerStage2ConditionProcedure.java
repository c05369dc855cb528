/*
 * Reports whether the entity's POWER_Thrusters value lies above 50 and up to 60; a null entity
 * gives false.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.world.entity.Entity;

public class PowerStage2ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 55 passes; 50 fails here and passes stage 3. A missing capability tests a default
		// PlayerVariables value.
		return ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).POWER_Thrusters > 50
				&& (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).POWER_Thrusters <= 60);
	}
}
