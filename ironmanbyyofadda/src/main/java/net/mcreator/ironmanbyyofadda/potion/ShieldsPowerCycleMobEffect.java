/*
 * A neutral power-cycle effect with no behaviour of its own, sharing colour value -26368.
 */
package net.mcreator.ironmanbyyofadda.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShieldsPowerCycleMobEffect extends MobEffect {
	public ShieldsPowerCycleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26368);
	}
}
