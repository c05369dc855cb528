/*
 * True when the item in a LivingEntity's HEAD slot is MODEL_1_V_2_HELMET. A null entity gives
 * false, and for a non-living entity ItemStack.f_41583_ is compared instead.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Model1V2OverlayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == IronmanByYoFaddaModItems.MODEL_1_V_2_HELMET.get();
	}
}
