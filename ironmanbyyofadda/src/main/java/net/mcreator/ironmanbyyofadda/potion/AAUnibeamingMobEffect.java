/*
 * A neutral mob effect that runs UnibeamMKIProcedure with the entity's level, coordinates and the
 * entity itself each time m_6742_ is called.
 */
package net.mcreator.ironmanbyyofadda.potion;

import net.mcreator.ironmanbyyofadda.procedures.UnibeamMKIProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AAUnibeamingMobEffect extends MobEffect {
	public AAUnibeamingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UnibeamMKIProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
