/*
 * Clears the entity's PrimaryWeapon flag and then syncs player variables, undoing the pressed
 * procedure; a null entity or one lacking the capability is skipped.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.world.entity.Entity;

public class PrimaryWeaponKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PrimaryWeapon = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
