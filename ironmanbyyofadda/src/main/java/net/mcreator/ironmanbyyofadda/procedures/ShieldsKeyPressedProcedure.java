/*
 * Sets the Shields player variable to true and syncs it; a null entity or one without the
 * capability is left unchanged. ShieldsKeyReleasedProcedure clears the variable again.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.world.entity.Entity;

public class ShieldsKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Shields = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
