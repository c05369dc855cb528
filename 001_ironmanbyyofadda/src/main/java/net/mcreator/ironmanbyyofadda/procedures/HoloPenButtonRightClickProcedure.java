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
		// A pen is given only when a Player's inventory holds no WORKBENCH_PEN. Non-player
		// entities always pass this check.
		if (!((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(IronmanByYoFaddaModItems.WORKBENCH_PEN.get())) : false))) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// If both checked stacks hold the item of Blocks.f_50016_, the pen is set straight
			// into the main hand. Otherwise ItemHandlerHelper hands it to the player.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.MAIN_HAND, (new ItemStack(IronmanByYoFaddaModItems.WORKBENCH_PEN.get()).m_41777_()));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(IronmanByYoFaddaModItems.WORKBENCH_PEN.get()).m_41777_());
			}
		}
	}
}
