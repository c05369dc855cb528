/*
 * Runs when an entity collides with the station block and returns at once for a null entity, on
 * the client, for a non-player or for a player already under SUITING_UP. Otherwise it reads the
 * item handler of the block entity at the given coordinates. It moves pieces straight into the
 * player's armor list, marks the inventory changed and starts the 40-tick effect that blocks the
 * next run.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * A player stepping into a suit-up station that holds armor is suited up: each piece in the
 * station (slot 0 boots to 3 helmet) goes on where that armor slot is free, under SUITING_UP.
 */
public class SuitupStationEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The SUITING_UP check stops a player who stays in the block from being processed again
		// while the effect lasts.
		if (entity == null || world.m_5776_() || !(entity instanceof Player _player) || _player.m_21023_(IronmanByYoFaddaModMobEffects.SUITING_UP.get()))
			return;
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		IItemHandler _ih = _ent == null ? null : _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// Slots can only be emptied through a modifiable handler, so a missing block entity or a
		// read-only handler ends the call.
		if (!(_ih instanceof IItemHandlerModifiable station))
			return;
		boolean suitedUp = false;
		for (int _slot = 0; _slot < 4; _slot++) {
			ItemStack piece = station.getStackInSlot(_slot).m_41777_();
			// A piece moves only when the armor entry at the same index is empty. For example, a
			// player wearing only a helmet takes slots 0 to 2, and slot 3 stays in the station.
			if (!piece.m_41619_() && _player.m_150109_().f_35975_.get(_slot).m_41619_()) {
				station.setStackInSlot(_slot, ItemStack.f_41583_);
				_player.m_150109_().f_35975_.set(_slot, piece);
				suitedUp = true;
			}
		}
		// The effect is applied only when at least one piece moved, so an empty station or a fully
		// dressed player gets no effect.
		if (suitedUp) {
			_player.m_150109_().m_6596_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(IronmanByYoFaddaModMobEffects.SUITING_UP.get(), 40, 0, false, false));
		}
	}
}
