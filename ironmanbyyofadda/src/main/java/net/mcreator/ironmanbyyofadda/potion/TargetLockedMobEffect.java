/*
 * A harmful effect with no behaviour of its own, sharing colour value -65536 with both target
 * effects.
 */
package net.mcreator.ironmanbyyofadda.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TargetLockedMobEffect extends MobEffect {
	public TargetLockedMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
