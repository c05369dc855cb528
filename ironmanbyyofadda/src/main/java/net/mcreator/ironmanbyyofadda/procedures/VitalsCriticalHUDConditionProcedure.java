/*
 * True when health is at most 15% of maximum health, so with a maximum of 20 a health of 3 or less
 * counts; a null entity gives false.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VitalsCriticalHUDConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0.15 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
	}
}
