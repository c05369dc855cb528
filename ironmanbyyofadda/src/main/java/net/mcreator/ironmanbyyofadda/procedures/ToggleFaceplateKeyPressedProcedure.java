/*
 * Flips the player's FaceLift flag and syncs it. The new value is computed from a default
 * PlayerVariables when the capability is absent, in which case ifPresent stores and syncs nothing.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.world.entity.Entity;

public class ToggleFaceplateKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = !(entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).FaceLift;
			entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FaceLift = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
