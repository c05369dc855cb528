/*
 * Returns true on exactly one timer value: a living entity with the POD_SUITUP effect whose
 * suitup_timer equals 45.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModMobEffects;
import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PodOverlayStg2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Equality is exact, so 44 or 46 fail; this value sits between the 40–44 range and the
		// test for 46.
		return ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(IronmanByYoFaddaModMobEffects.POD_SUITUP.get()))
				&& (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables()).suitup_timer == 45));
	}
}
