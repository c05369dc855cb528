/*
 * Sets the entity's SecondaryWeapon flag to true and syncs player variables; nothing happens for a
 * null entity or one without the capability.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.world.entity.Entity;

public class SecondaryWeaponPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SecondaryWeapon = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
