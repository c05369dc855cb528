/*
 * Gives the entity a WORKBENCH_PEN when a player does not already have one anywhere in their
 * inventory. A player first gets m_6915_ called. When both hands hold the item form of
 * Blocks.f_50016_, the pen goes straight into the main hand. Otherwise a player receives it
 * through the inventory.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class HoloPenButtonRightClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ownership check only works for players; any other entity is treated as not having
		// the pen and enters this branch.
		if (!(entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(IronmanByYoFaddaModItems.WORKBENCH_PEN.get())) : false)) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Both hands empty: put the pen straight into the main hand
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof LivingEntity _entity) {
					// A fresh single-count stack, so placing it never shares a stack with the
					// registry item.
					ItemStack _setstack = new ItemStack(IronmanByYoFaddaModItems.WORKBENCH_PEN.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Marks the player's inventory as changed so the new main-hand item is picked
					// up.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				// A non-player living entity holding something gets no pen at all, since only
				// players reach giveItemToPlayer.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(IronmanByYoFaddaModItems.WORKBENCH_PEN.get()).m_41777_();
					_setstack.m_41764_(1);
					// Forge's helper inserts into the inventory and drops the stack at the player
					// if there is no room.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
