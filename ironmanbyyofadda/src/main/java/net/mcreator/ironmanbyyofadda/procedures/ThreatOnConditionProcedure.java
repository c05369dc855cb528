/*
 * Returns the capability's IncomingThreat flag with no armor check, unlike
 * StealthThreatDetectionProcedure; null gives false, and a missing capability falls back to a new
 * PlayerVariables.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.world.entity.Entity;

public class ThreatOnConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).IncomingThreat;
	}
}
