/*
 * True only when the entity is a LivingEntity whose m_21023_ check holds for the MAIN_POWER_CYCLE
 * effect. A null or non-living entity gives false.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LifesupRebootDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(IronmanByYoFaddaModMobEffects.MAIN_POWER_CYCLE.get());
	}
}
