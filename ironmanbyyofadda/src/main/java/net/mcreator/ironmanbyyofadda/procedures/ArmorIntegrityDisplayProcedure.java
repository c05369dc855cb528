/*
 * Builds an "Armor Integrity" percentage for an entity from its head, chest, legs and feet slots.
 * One stack method's values are summed into damagetaken and another's into maxdamage. The ratio of
 * the two sums is then turned into the share remaining.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArmorIntegrityDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double armorintegrity = 0;
		double damagetaken = 0;
		double maxdamage = 0;
		// Non-living entities read the empty stack for every slot, so both sums come only from its
		// values.
		damagetaken = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_()
				+ (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_()
				+ (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_()
				+ (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_();

		maxdamage = (entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41776_()
				+ (entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41776_()
				+ (entity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41776_()
				+ (entity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41776_();

		// Example: sums of 50 and 200 give 100 - 25 = 75. When both sums are 0, the double
		// division yields NaN and Math.round(NaN) returns 0, so the text reads 0%.
		armorintegrity = Math.round(100 - (damagetaken / maxdamage) * 100);

		return ("Armor Integrity: " + Math.round(armorintegrity) + "%");
	}
}
