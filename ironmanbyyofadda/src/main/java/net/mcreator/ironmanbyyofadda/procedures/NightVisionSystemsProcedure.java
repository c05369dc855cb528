/*
 * Adds or removes the f_19611_ effect on a living entity depending on m_5842_(), and does nothing
 * for other entities or when world.m_5776_() is true.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The Model VI helmet's night vision: on while under water, off above it.
 */
public class NightVisionSystemsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity _entity) || world.m_5776_())
			return;
		if (entity.m_5842_()) {
			// Every call while m_5842_() holds applies a new 300-tick instance at amplifier 0 with
			// both flags false.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
		} else if (_entity.m_21023_(MobEffects.f_19611_)) {
			_entity.m_21195_(MobEffects.f_19611_);
		}
	}
}
