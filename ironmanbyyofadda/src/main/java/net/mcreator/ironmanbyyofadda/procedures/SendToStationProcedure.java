/*
 * Checks a bench block entity for armor, finds the closest suit-up station block in a 17-block
 * cube around it, copies armor into that station's free slots, and plays one sound reporting the
 * outcome. The sound id starts as jar_error_emptystation and stays that way when slots 9 to 12 are
 * all empty. It becomes jar_send_suitup after the transfer step, or jar_error_standstation when no
 * modifiable station handler is found.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Moves the armor in the bench's slots 9 (helmet) to 12 (boots) into the empty slots of the
 * nearest suit-up station within 8 blocks (slot 0 boots to 3 helmet).
 */
public class SendToStationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		IItemHandler _ih = _ent == null ? null : _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// Without a modifiable item handler at the position the method returns at once, with no
		// sound.
		if (!(_ih instanceof IItemHandlerModifiable bench))
			return;
		String sound = "ironman_by_yo_fadda:jar_error_emptystation";
		boolean hasArmor = false;
		// hasArmor ends true if any of slots 9, 10, 11 or 12 holds a non-empty stack.
		for (int _slot = 9; _slot < 13; _slot++)
			hasArmor = hasArmor || !bench.getStackInSlot(_slot).m_41619_();
		if (hasArmor) {
			BlockPos station = null;
			double distanceSq = Double.MAX_VALUE;
			for (int sx = -8; sx <= 8; sx++) {
				for (int sy = -8; sy <= 8; sy++) {
					for (int sz = -8; sz <= 8; sz++) {
						Block _block = world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_();
						// Both SUITUP_STATION and SUITUP_STATION_ON count. The strict < keeps the
						// first station found among equal distances, with the loops running sx,
						// then sy, then sz upward from -8. For example, stations at offsets
						// (1,0,0) and (0,2,0) give squared distances 1 and 4, so the first wins.
						// The search is a cube, so a corner offset (8,8,8) with squared distance
						// 192 is included.
						if ((_block == IronmanByYoFaddaModBlocks.SUITUP_STATION.get() || _block == IronmanByYoFaddaModBlocks.SUITUP_STATION_ON.get()) && sx * sx + sy * sy + sz * sz < distanceSq) {
							station = BlockPos.m_274561_(x + sx, y + sy, z + sz);
							distanceSq = sx * sx + sy * sy + sz * sz;
						}
					}
				}
			}
			BlockEntity _station = station == null ? null : world.m_7702_(station);
			IItemHandler _sih = _station == null ? null : _station.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			if (_sih instanceof IItemHandlerModifiable stationSlots) {
				for (int _piece = 0; _piece < 4; _piece++) {
					if (stationSlots.getStackInSlot(3 - _piece).m_41619_()) {
						// Bench slot 9+p goes to station slot 3-p: 9 to 3, 10 to 2, 11 to 1 and 12
						// to 0. A copy is placed and the bench slot is emptied. An occupied
						// station slot leaves its bench piece where it is, and an empty bench slot
						// copies in as an empty stack.
						stationSlots.setStackInSlot(3 - _piece, bench.getStackInSlot(9 + _piece).m_41777_());
						bench.setStackInSlot(9 + _piece, ItemStack.f_41583_);
					}
				}
				// This id is set even when every station slot was occupied and nothing moved.
				sound = "ironman_by_yo_fadda:jar_send_suitup";
			} else {
				sound = "ironman_by_yo_fadda:jar_error_standstation";
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
