/*
 * Builds the flight speed readout shown to the wearer, such as "Speed: 500kmph". The speed stays 0
 * unless the entity has the FLIGHT_SYSTEMS or STEALTH_FLIGHT_SYSTEMS effect. When the m_20142_
 * check passes, the chestplate picks a top speed and thruster effects shift it. Otherwise a flat
 * 20 is used. The value is reported only while the entity has any velocity.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModItems;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlightSpeedProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Stays 0 when neither flight effect is present, so the method then returns "Speed:
		// 0kmph".
		double Speed = 0;
		double maxspeed = 0;
		if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(IronmanByYoFaddaModMobEffects.FLIGHT_SYSTEMS.get())) || (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(IronmanByYoFaddaModMobEffects.STEALTH_FLIGHT_SYSTEMS.get())))) {
			if (entity.m_20142_()) {
				// A chestplate that matches none of these branches leaves maxspeed at 0, so only
				// the effect adjustments below can change it.
				if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.SILVER_CENTURION_CHESTPLATE.get()) {
					maxspeed = 300;
				} else if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.MODEL_3_CHESTPLATE.get()) {
					maxspeed = 500;
				} else if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.STEALTH_ARMOR_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.STEALTH_ARMOR_INVISIBLE_CHESTPLATE.get()) {
					maxspeed = 280;
				} else if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.AAMK_1_CHESTPLATE.get()) {
					maxspeed = 550;
				} else if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.WAR_MACHINE_CHESTPLATE.get()) {
					maxspeed = 530;
				} else if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.MODEL_VI_CHESTPLATE.get()) {
					// Model VI is faster underwater
					if (entity.m_5842_()) {
						maxspeed = 482;
					} else {
						maxspeed = 280;
					}
				}
				// REROUTEPOWER_THRUSTERS takes priority because this is an else-if; with both
				// effects a MODEL_3 chest gives 500 + 150 = 650. BOOT_POWER_CYCLE alone on an
				// AAMK_1 chest gives 550 - 150 = 400.
				if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(IronmanByYoFaddaModMobEffects.REROUTEPOWER_THRUSTERS.get())) {
					maxspeed = maxspeed + 150;
				} else if (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(IronmanByYoFaddaModMobEffects.BOOT_POWER_CYCLE.get())) {
					maxspeed = maxspeed - 150;
				}
			} else {
				// Flight that fails the m_20142_ check reports a fixed 20, whatever the armour or
				// effects.
				maxspeed = 20;
			}
			// The speed is not scaled by how fast the entity moves: any nonzero velocity component
			// reports the full maxspeed, and zero on all three axes reports 0.
			if (entity.m_20184_().m_7098_() != 0 || entity.m_20184_().m_7094_() != 0 || entity.m_20184_().m_7096_() != 0) {
				Speed = maxspeed;
			} else if (!(entity.m_20184_().m_7098_() != 0 || entity.m_20184_().m_7094_() != 0 || entity.m_20184_().m_7096_() != 0)) {
				Speed = 0;
			}
		}
		// Math.round gives a whole number with no space before the unit, e.g. "Speed: 280kmph".
		return "Speed: " + Math.round(Speed) + "kmph";
	}
}
