/*
 * Runs for an entity whose Model 3 external shield is primed. Each call emits 2 electric discharge
 * particles one block above the position. If the entity also has the SHIELDS_POWER_CYCLE effect,
 * the M_3_EXTERNAL_SHIELD_PRIMED effect is removed, so powering down the shields cancels the
 * primed state.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModMobEffects;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class M3ESPrimedActiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double MainNumber = 0;
		double OffNumber = 0;
		ItemStack MainItem = ItemStack.f_41583_;
		// Particles are only sent from a server level; on the client this step does nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(IronmanByYoFaddaModParticleTypes.ELECTRIC_DISCHARGE.get(), x, y + 1, z, 2, 0.05, 0.05, 0.05, 0.05);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(IronmanByYoFaddaModMobEffects.SHIELDS_POWER_CYCLE.get())) {
			if (entity instanceof LivingEntity entityLiving)
				entityLiving.m_21195_(IronmanByYoFaddaModMobEffects.M_3_EXTERNAL_SHIELD_PRIMED.get());
		}
	}
}
