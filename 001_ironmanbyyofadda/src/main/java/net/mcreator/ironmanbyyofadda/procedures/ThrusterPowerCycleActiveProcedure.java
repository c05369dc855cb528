package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModMobEffects;
import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThrusterPowerCycleActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Charges by 0.2 per call while below 500, so going from 0 takes about 2500 calls. The
		// value is not clamped: 499.9 becomes 500.1.
		if ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).POWER_Thrusters < 500) {
			{
				double _setval = (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).POWER_Thrusters + 0.2;
				entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.POWER_Thrusters = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).POWER_Thrusters >= 500) {
			// Removal happens on the first call after power reaches 500, not on the call that
			// crosses 500.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(IronmanByYoFaddaModMobEffects.BOOT_POWER_CYCLE.get());
		}
	}
}
