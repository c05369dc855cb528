/*
 * Formats stealth_mode_timer as a share of 2400 rounded to a whole percent: 1800 gives "Cloak
 * Power: 75%" and 2400 gives 100%; a null entity gives an empty string.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.world.entity.Entity;

public class StealthModePowerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Cloak Power: "
				+ Math.round((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).stealth_mode_timer / 2400 * 100)
				+ "%";
	}
}
