package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModMobEffects;
import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThrusterPowerCycleActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Charges by 0.2 per call while below 100, so going from 0 takes about 500 calls. The
		// value is not clamped: 99.9 becomes 100.1.
		if ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).POWER_Thrusters < 100) {
			{
				double _setval = (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).POWER_Thrusters + 0.2;
				entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.POWER_Thrusters = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).POWER_Thrusters >= 100) {
			// Removal happens on the first call after power reaches 100, not on the call that
			// crosses 100.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(IronmanByYoFaddaModMobEffects.BOOT_POWER_CYCLE.get());
		}
	}
}
