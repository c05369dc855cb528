/*
 * True only when the head slot holds the stealth helmet or its invisible variant and the
 * capability's IncomingThreat flag is set. A non-living entity sees an empty head slot and gives
 * false, as does null.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModItems;
import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StealthThreatDetectionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The head slot is read once per compared item; the && means the threat flag is only read
		// after one of the two helmets matched.
		return ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.STEALTH_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == IronmanByYoFaddaModItems.STEALTH_ARMOR_INVISIBLE_HELMET.get())
				&& (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).IncomingThreat;
	}
}
