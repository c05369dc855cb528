/*
 * A neutral effect with no tick work; only m_6386_ is overridden, running the superclass's version
 * and then SuitingUpExpiresProcedure with the entity. Its colour value matches PodSuitupMobEffect.
 */
package net.mcreator.ironmanbyyofadda.potion;

import net.mcreator.ironmanbyyofadda.procedures.SuitingUpExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SuitingUpMobEffect extends MobEffect {
	public SuitingUpMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355393);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SuitingUpExpiresProcedure.execute(entity);
	}
}
