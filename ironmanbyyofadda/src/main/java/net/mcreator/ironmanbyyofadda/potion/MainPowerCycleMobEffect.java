/*
 * A neutral effect, colour value -26368 like the other power-cycle effects, whose m_6742_ hands
 * the entity to MainPowerCycleActiveTickProcedure; m_6584_ returns true whatever the duration or
 * amplifier.
 */
package net.mcreator.ironmanbyyofadda.potion;

import net.mcreator.ironmanbyyofadda.procedures.MainPowerCycleActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MainPowerCycleMobEffect extends MobEffect {
	public MainPowerCycleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26368);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MainPowerCycleActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
