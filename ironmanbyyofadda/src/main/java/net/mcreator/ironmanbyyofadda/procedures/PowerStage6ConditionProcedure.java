/*
 * Returns true when the entity's POWER_Thrusters value is above 10 and at most 20, so 20 matches
 * here but 10 does not.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.world.entity.Entity;

public class PowerStage6ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is read twice; when it is absent, a fresh PlayerVariables is used.
		return (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).POWER_Thrusters > 10
				&& (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).POWER_Thrusters <= 20;
	}
}
