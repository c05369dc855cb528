/*
 * Sets the world-wide AI assistant name and the player's MyAi number from the item in slot 8 of
 * the player's open menu, after first playing a click sound. The slot is re-read for each test of
 * an if/else chain, and the first match wins. The f_41583_ item sets " " and 0, JARVIS_AI sets
 * "J.A.R.V.I.S" and 1 plus an upload sound, and FRIDAY_AI sets "Friday" and 2. Any other item
 * changes nothing. Each world write is followed by syncData, and each capability write by
 * syncPlayerVariables.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModItems;
import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reads the item in slot 8 of the player's open menu and installs the matching AI assistant.
 */
public class AiInstalllProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the click sound or any variable change.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// m_5776_ picks which of the two sound calls runs; a world that is not a Level gets no
			// sound at all.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:suitup_interface_click")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:suitup_interface_click")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// When the entity is not a Player, or its f_36096_ is not a Supplier yielding a Map, the
		// stack falls back to f_41583_, so this first branch matches and the AI is reset.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			IronmanByYoFaddaModVariables.WorldVariables.get(world).AiAssistant = (" ");
			IronmanByYoFaddaModVariables.WorldVariables.get(world).syncData(world);
			{
				double _setval = 0;
				// ifPresent skips the MyAi write when the capability is absent, while the world
				// name above is still set.
				entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MyAi = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.JARVIS_AI.get()) {
			IronmanByYoFaddaModVariables.WorldVariables.get(world).AiAssistant = ("J.A.R.V.I.S");
			IronmanByYoFaddaModVariables.WorldVariables.get(world).syncData(world);
			{
				double _setval = 1;
				entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MyAi = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only the JARVIS_AI branch plays this second sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:jar_upload")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:jar_upload")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.FRIDAY_AI.get()) {
			IronmanByYoFaddaModVariables.WorldVariables.get(world).AiAssistant = ("Friday");
			IronmanByYoFaddaModVariables.WorldVariables.get(world).syncData(world);
			{
				double _setval = 2;
				entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MyAi = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
