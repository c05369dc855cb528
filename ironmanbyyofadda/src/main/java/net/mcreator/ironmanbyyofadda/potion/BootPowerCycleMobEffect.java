/*
 * A neutral mob effect whose m_6742_ calls ThrusterPowerCycleActiveProcedure with just the
 * affected entity.
 */
package net.mcreator.ironmanbyyofadda.potion;

import net.mcreator.ironmanbyyofadda.procedures.ThrusterPowerCycleActiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BootPowerCycleMobEffect extends MobEffect {
	public BootPowerCycleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26368);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ThrusterPowerCycleActiveProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
