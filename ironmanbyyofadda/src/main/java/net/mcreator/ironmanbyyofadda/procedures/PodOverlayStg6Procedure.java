/*
 * Returns true while a living entity has the POD_SUITUP effect and its suitup_timer is from 51 to
 * 54, ending where the 55–69 window begins.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModMobEffects;
import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PodOverlayStg6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The instanceof pattern binds _livEnt0 only for the effect check; both timer reads use
		// the original entity reference.
		return (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(IronmanByYoFaddaModMobEffects.POD_SUITUP.get()))
				&& (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables()).suitup_timer >= 51))
				&& (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables()).suitup_timer < 55));
	}
}
