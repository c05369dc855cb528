/*
 * Returns the enttiyName string from the entity's player-variables capability for the HUD. A null
 * entity gives "", and a missing capability falls back to a new PlayerVariables.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.world.entity.Entity;

public class HUDNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).enttiyName;
	}
}
