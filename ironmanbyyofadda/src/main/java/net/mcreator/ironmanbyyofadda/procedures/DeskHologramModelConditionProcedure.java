/*
 * Builds the preview lazily: it walks slots 9 to 12 of the item handler of the block entity at the
 * position, creates one ARMOR_HOLOGRAM at the first non-empty slot and puts each found stack on
 * the matching equipment slot. The entity is returned without being added to the level.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * The armor hologram the work bench screen previews, wearing the bench's armor slots 9 (helmet) to
 * 12 (boots); null while they are empty.
 */
public class DeskHologramModelConditionProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		// Creating the entity needs a Level, so any other accessor yields null.
		if (!(world instanceof Level _level))
			return null;
		// pieces[k] pairs with bench slot 9 + k, so slot 11 goes to LEGS.
		EquipmentSlot[] pieces = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		Entity hologram = null;
		for (int _piece = 0; _piece < 4; _piece++) {
			ItemStack armor = new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					// With no block entity or no item handler the default stays f_41583_, which
					// reads as empty, so such a position gives null.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 9 + _piece);
			if (!armor.m_41619_()) {
				// Created only once, so a single entity wears every found piece; with all four
				// slots empty it stays null.
				if (hologram == null)
					hologram = IronmanByYoFaddaModEntities.ARMOR_HOLOGRAM.get().m_20615_(_level);
				if (hologram instanceof LivingEntity _living)
					_living.m_8061_(pieces[_piece], armor);
			}
		}
		return hologram;
	}
}
