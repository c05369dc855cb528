/*
 * Returns true while a living entity has the POD_SUITUP effect and its suitup_timer is 47, 48 or
 * 49. This fills the stretch between the exact tests for 46 and 50.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModMobEffects;
import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PodOverlayStg4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The lower bound is inclusive and the upper exclusive: 47 passes, while 50 fails here and
		// is matched by its own equality test.
		return (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(IronmanByYoFaddaModMobEffects.POD_SUITUP.get()))
				&& (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables()).suitup_timer >= 47))
				&& (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables()).suitup_timer < 50));
	}
}
