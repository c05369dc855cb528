package net.mcreator.ironmanbyyofadda.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModItems;
import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Installs an AI chosen by the item in slot 8 of the map supplied through the player's f_36096_.
 * The world name and this entity's MyAi are set as pairs: " " with 0, "J.A.R.V.I.S" with 1,
 * "Friday" with 2.
 */
public class AiInstalllProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player, or an f_36096_ that is not a Supplier of a Map, reads as
		// ItemStack.f_41583_ and so lands in this clearing branch.
		if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slotSupC3
				&& _slotSupC3.get() instanceof Map _slotMapC4
						? ((Slot) _slotMapC4.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// A single space, not an empty string, marks that no assistant is installed.
			IronmanByYoFaddaModVariables.WorldVariables.get(world).AiAssistant = (" ");
			IronmanByYoFaddaModVariables.WorldVariables.get(world).syncData(world);
			{
				double _setval = (double) 0;
				entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MyAi = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// One side plays the sound through m_5594_ with a null player, the other through
			// m_7785_ at the same spot.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ironman_by_yo_fadda:suitup_interface_click")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ironman_by_yo_fadda:suitup_interface_click")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier _slotSupC12
				&& _slotSupC12.get() instanceof Map _slotMapC13
						? ((Slot) _slotMapC13.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.JARVIS_AI.get()) {
			IronmanByYoFaddaModVariables.WorldVariables.get(world).AiAssistant = ("J.A.R.V.I.S");
			IronmanByYoFaddaModVariables.WorldVariables.get(world).syncData(world);
			{
				double _setval = (double) 1;
				entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MyAi = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:jar_upload")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:jar_upload")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plrCldCheck21 && _plrCldCheck21.f_36096_ instanceof Supplier _slotSupC21
				&& _slotSupC21.get() instanceof Map _slotMapC22
						? ((Slot) _slotMapC22.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.FRIDAY_AI.get()) {
			// Friday plays no sound, unlike the other two branches. An item matching none of the
			// three branches leaves both values unchanged.
			IronmanByYoFaddaModVariables.WorldVariables.get(world).AiAssistant = ("Friday");
			IronmanByYoFaddaModVariables.WorldVariables.get(world).syncData(world);
			{
				double _setval = (double) 2;
				entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MyAi = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
