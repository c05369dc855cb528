/*
 * Ends the suit-up countdown by writing 0 to suitup_timer in the player-variables capability and
 * syncing; a null entity, or one without the capability, is left unchanged.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.world.entity.Entity;

public class SuitingUpExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double suitupTimer = 0;
		entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.suitup_timer = suitupTimer;
			capability.syncPlayerVariables(entity);
		});
	}
}
