/*
 * Returns true when the entity is living and currently has the REROUTEPOWER_REPULSORS effect; null
 * and non-living entities give false.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RepulsObbstConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21023_((MobEffect) IronmanByYoFaddaModMobEffects.REROUTEPOWER_REPULSORS.get());
	}
}
