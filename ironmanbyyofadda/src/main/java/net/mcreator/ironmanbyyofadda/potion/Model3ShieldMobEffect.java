/*
 * A beneficial effect with no behaviour of its own, sharing its colour value with the Model1 and
 * Model2 shield effects.
 */
package net.mcreator.ironmanbyyofadda.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Model3ShieldMobEffect extends MobEffect {
	public Model3ShieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10040065);
	}
}
