/*
 * A beneficial effect with two hooks: m_6742_ passes only the entity to
 * StealthModeActiveTickProcedure, while m_6386_ runs the superclass's version first and then gives
 * StealthModeExpiresProcedure the level, the three coordinates and the entity. m_6584_ returns
 * true for any duration and amplifier.
 */
package net.mcreator.ironmanbyyofadda.potion;

import net.mcreator.ironmanbyyofadda.procedures.StealthModeActiveTickProcedure;
import net.mcreator.ironmanbyyofadda.procedures.StealthModeExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StealthModeMobEffect extends MobEffect {
	public StealthModeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StealthModeActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		StealthModeExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
