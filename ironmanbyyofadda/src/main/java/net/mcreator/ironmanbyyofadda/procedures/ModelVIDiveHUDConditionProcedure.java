/*
 * Returns true only when the head slot holds the MODEL_VI_HELMET and the entity passes the m_5842_
 * check, the same check that gives Model VI its underwater speed.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ModelVIDiveHUDConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is compared through the empty stack, so it never matches the helmet.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.MODEL_VI_HELMET.get() && entity.m_5842_();
	}
}
