/*
 * Reports whether a living entity has the POD_SUITUP effect and a suitup_timer in the lowest
 * window of these tests, from 40 up to but not including 45.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModMobEffects;
import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PodOverlayStg1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A timer of 44 passes, but at 45 this test turns false and the exact-match test for 45
		// takes over. Without the capability, a default PlayerVariables supplies the timer.
		return (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(IronmanByYoFaddaModMobEffects.POD_SUITUP.get()))
				&& (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables()).suitup_timer >= 40))
				&& (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables()).suitup_timer < 45));
	}
}
