/*
 * Swaps one EMPTY_BLUEPRINT for the blueprint item passed in, then plays the blueprint_drawing
 * sound at the given position. It acts only for a Player whose level's m_5776_ is false, and
 * changes at most one stack per call.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Turns one empty blueprint in the player's inventory into the given suit's blueprint.
 */
public class DrawBlueprintProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Item blueprint) {
		if (!(entity instanceof Player _player) || _player.m_9236_().m_5776_())
			return;
		// Stacks are scanned in f_35974_ order, so the first empty blueprint found is the one
		// used.
		for (ItemStack _stack : _player.m_150109_().f_35974_) {
			if (_stack.m_41720_() == IronmanByYoFaddaModItems.EMPTY_BLUEPRINT.get()) {
				_stack.m_41774_(1);
				// Forge's giveItemToPlayer drops the item at the player when the inventory has no
				// room.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(blueprint));
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:blueprint_drawing")), SoundSource.NEUTRAL,
							1, 1);
				// Returning here limits each call to one blueprint; with no empty blueprint the
				// loop ends with nothing changed and no sound.
				return;
			}
		}
	}
}
