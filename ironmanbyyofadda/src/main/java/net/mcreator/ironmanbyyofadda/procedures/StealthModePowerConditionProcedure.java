/*
 * True while stealth_mode_timer is anything but 2400, the full value StealthModeExpiresProcedure
 * restores; exactly full power, or a null entity, gives false.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.world.entity.Entity;

public class StealthModePowerConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).stealth_mode_timer != 2400;
	}
}
