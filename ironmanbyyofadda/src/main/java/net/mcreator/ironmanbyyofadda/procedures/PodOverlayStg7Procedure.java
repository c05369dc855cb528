/*
 * Checks for a living entity with the POD_SUITUP effect whose suitup_timer is at least 55 and
 * below 70, a span of fifteen timer values.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModMobEffects;
import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PodOverlayStg7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// At 70 this test fails and the exact test for 70 takes over. At 55 it passes, while the
		// 51–54 window no longer does.
		return (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(IronmanByYoFaddaModMobEffects.POD_SUITUP.get()))
				&& (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables()).suitup_timer >= 55))
				&& (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables()).suitup_timer < 70));
	}
}
