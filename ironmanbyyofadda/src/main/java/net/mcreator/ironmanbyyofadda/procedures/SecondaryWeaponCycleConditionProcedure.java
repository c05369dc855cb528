/*
 * Returns true only for a living entity that currently has the WEAPON_POWER_CYCLE effect, and
 * false for null or non-living entities.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SecondaryWeaponCycleConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21023_((MobEffect) IronmanByYoFaddaModMobEffects.WEAPON_POWER_CYCLE.get());
	}
}
