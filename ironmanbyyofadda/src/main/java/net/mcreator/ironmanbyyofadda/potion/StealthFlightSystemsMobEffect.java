/*
 * A neutral effect with no overridden behaviour and a colour value no other effect here uses.
 */
package net.mcreator.ironmanbyyofadda.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StealthFlightSystemsMobEffect extends MobEffect {
	public StealthFlightSystemsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13369345);
	}
}
