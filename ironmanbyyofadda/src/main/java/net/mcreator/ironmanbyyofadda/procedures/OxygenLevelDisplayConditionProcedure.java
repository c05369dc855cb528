/*
 * Formats the stored oxygen as a whole-number percentage of the maximum, so equal OxygenLevel and
 * MaxOxygenLevel give "Oxygen Level: 100%".
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.world.entity.Entity;

public class OxygenLevelDisplayConditionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The capability is looked up twice, once for each field; without it both values come from
		// new PlayerVariables instances.
		return "Oxygen Level: "
				+ Math
						.round((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).OxygenLevel
								/ (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).MaxOxygenLevel * 100)
				+ "%";
	}
}
