/*
 * Scans a box of positions around (x, y, z) for SUITUP_STATION blocks, using offsets from -50 to
 * 49 on each axis, so one call tests 1,000,000 positions. For each station it finds, it sets the
 * "animation" integer property to 0 where the block has one. It then writes the station back onto
 * a fresh default state carrying the current property values and block entity data.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import java.util.Map;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class GeckolibanimationCondition2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		i = -50;
		// i, j and k are doubles stepped by hand, and each inner loop resets its offset to -50, so
		// every pass starts again at the low edge of the box.
		for (int index0 = 0; index0 < (int) (100); index0++) {
			j = -50;
			for (int index1 = 0; index1 < (int) (100); index1++) {
				k = -50;
				for (int index2 = 0; index2 < (int) (100); index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == IronmanByYoFaddaModBlocks.SUITUP_STATION.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z + k);
							BlockState _bs = world.m_8055_(_pos);
							// A block without an integer property named "animation" skips only
							// this write; it still goes through the re-place step below.
							if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
						}
						{
							// re-place the station with its current properties and block entity data
							BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z + k);
							BlockState _bs = (IronmanByYoFaddaModBlocks.SUITUP_STATION.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								// Properties are matched by their m_61708_ name, and any value the
								// default state rejects is dropped by the empty catch, leaving the
								// default.
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_be != null) {
								// The data is read and m_7651_ is called before the new state is
								// written, and the tag is loaded into whatever block entity
								// m_7702_ returns afterward; load errors are ignored.
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_bp);
								if (_be != null)
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
							}
						}
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
