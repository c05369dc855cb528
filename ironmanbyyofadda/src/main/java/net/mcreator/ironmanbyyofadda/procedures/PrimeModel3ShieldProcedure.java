/*
 * Applies M_3_EXTERNAL_SHIELD_PRIMED for 200 ticks at amplifier 0, with both flags false, to a
 * living entity whose m_9236_().m_5776_() is false; null and non-living entities are ignored.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrimeModel3ShieldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(IronmanByYoFaddaModMobEffects.M_3_EXTERNAL_SHIELD_PRIMED.get(), 200, 0, false, false));
	}
}
