/*
 * A neutral effect with no behaviour of its own, unlike the two harmful target effects sharing its
 * colour.
 */
package net.mcreator.ironmanbyyofadda.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TargettingMobEffect extends MobEffect {
	public TargettingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}
}
