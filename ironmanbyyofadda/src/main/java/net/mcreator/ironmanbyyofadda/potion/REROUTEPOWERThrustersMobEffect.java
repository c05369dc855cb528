/*
 * A beneficial effect whose m_6742_ sends the level, position and entity to
 * RREffectActiveProcedure, the same procedure and colour as the other two REROUTEPOWER effects;
 * m_6584_ returns true for any input.
 */
package net.mcreator.ironmanbyyofadda.potion;

import net.mcreator.ironmanbyyofadda.procedures.RREffectActiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class REROUTEPOWERThrustersMobEffect extends MobEffect {
	public REROUTEPOWERThrustersMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52429);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RREffectActiveProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
