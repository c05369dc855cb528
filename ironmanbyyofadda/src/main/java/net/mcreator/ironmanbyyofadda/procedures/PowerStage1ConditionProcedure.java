/*
 * Reports whether the entity's POWER_Thrusters value lies above 60 and up to 70; a null entity
 * gives false.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.world.entity.Entity;

public class PowerStage1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The bands in these stage checks never overlap: 65 passes only this one, while 60 falls
		// to stage 2.
		return ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).POWER_Thrusters > 60
				&& (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).POWER_Thrusters <= 70);
	}
}
