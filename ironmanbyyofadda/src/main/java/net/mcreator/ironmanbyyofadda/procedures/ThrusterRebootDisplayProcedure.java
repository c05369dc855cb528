/*
 * True only while a living entity has BOOT_POWER_CYCLE, the effect
 * ThrusterPowerCycleActiveProcedure removes once thruster power is at least 100; otherwise false.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThrusterRebootDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(IronmanByYoFaddaModMobEffects.BOOT_POWER_CYCLE.get());
	}
}
