/*
 * Returns true when the entity's POWER_Thrusters value is above 0 and at most 10; zero itself
 * falls outside this band.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.world.entity.Entity;

public class PowerStage7ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity yields false; without the capability, a new PlayerVariables is judged.
		return (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).POWER_Thrusters > 0
				&& (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).POWER_Thrusters <= 10;
	}
}
