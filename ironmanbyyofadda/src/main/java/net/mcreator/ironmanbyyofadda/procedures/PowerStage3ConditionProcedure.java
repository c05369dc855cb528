/*
 * Reports whether the entity's POWER_Thrusters value lies above 40 and up to 50; a null entity
 * gives false.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.world.entity.Entity;

public class PowerStage3ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 45 passes; 40 fails here and belongs to stage 4. A missing capability tests a default
		// PlayerVariables value.
		return ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).POWER_Thrusters > 40
				&& (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).POWER_Thrusters <= 50);
	}
}
