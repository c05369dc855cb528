// Stand-in of Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/**
	 * This stub always returns false, so effects such as regeneration never act per tick, unlike
	 * Minecraft, where they do.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
