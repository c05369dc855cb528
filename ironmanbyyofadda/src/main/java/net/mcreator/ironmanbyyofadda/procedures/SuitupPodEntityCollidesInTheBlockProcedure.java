/*
 * Starts a suit-up for a player touching a pod. It runs only when world.m_5776_() is false, the
 * entity is a player without POD_SUITUP, and the pod's block entity holds at least one non-empty
 * stack. It stores the pod's facing in PodYaw, syncs it and applies POD_SUITUP for 125 ticks.
 * While that effect lasts, further collision calls fail the first check and do nothing.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.mcreator.ironmanbyyofadda.block.SuitupPodBlock;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModMobEffects;
import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SuitupPodEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof Player && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(IronmanByYoFaddaModMobEffects.POD_SUITUP.get()))
				&& new Object() {
					public boolean holdsArmor(LevelAccessor world, BlockPos pos) {
						// An AtomicBoolean lets the capability lambda set the result. Any
						// non-empty slot makes it true, while a missing block entity or item
						// handler leaves it false.
						AtomicBoolean _retval = new AtomicBoolean(false);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								for (int _idx = 0; _idx < capability.getSlots(); _idx++)
									if (!capability.getStackInSlot(_idx).m_41619_())
										_retval.set(true);
							});
						return _retval.get();
					}
				}.holdsArmor(world, BlockPos.m_274561_(x, y, z))) {
			{
				// The FACING value from m_122435_() is stored as a double, so blockstate must
				// carry SuitupPodBlock.FACING.
				double _setval = blockstate.m_61143_(SuitupPodBlock.FACING).m_122435_();
				entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PodYaw = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect is applied after PodYaw is written; a player without the capability still
			// gets the effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(IronmanByYoFaddaModMobEffects.POD_SUITUP.get(), 125, 0, false, false));
		}
	}
}
