/*
 * A beneficial effect with no behaviour of its own, sharing its colour value with the Model2 and
 * Model3 shield effects.
 */
package net.mcreator.ironmanbyyofadda.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Model1ShieldMobEffect extends MobEffect {
	public Model1ShieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10040065);
	}
}
