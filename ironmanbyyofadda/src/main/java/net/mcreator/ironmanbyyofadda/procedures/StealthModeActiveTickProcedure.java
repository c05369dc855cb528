/*
 * Writes a value into the stealth_mode_timer player variable and syncs it on every call, for
 * entities that carry the capability.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModMobEffects;
import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Cloak power: stealth_mode_timer follows the ticks STEALTH_MODE has left.
 */
public class StealthModeActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Reads m_19557_() from the active STEALTH_MODE instance. A non-living entity, or one
			// without the effect, writes 0, so the timer reads 0 after the effect ends as long as
			// calls continue.
			double _setval = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(IronmanByYoFaddaModMobEffects.STEALTH_MODE.get())
					? _livEnt.m_21124_(IronmanByYoFaddaModMobEffects.STEALTH_MODE.get()).m_19557_()
					: 0;
			entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stealth_mode_timer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
