package net.mcreator.ironmanbyyofadda.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AAUnibeamingMobEffect extends MobEffect {
	public AAUnibeamingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
	}
}
