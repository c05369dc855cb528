// Stand-in of Minecraft's InventoryScreen: drawing an entity records it and what it wears.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/**
	 * Unlike Minecraft, this stub draws nothing and ignores scale and angles; it only logs the
	 * entity.
	 */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		List<String> worn = new ArrayList<>();
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			if (!entity.m_6844_(slot).m_41619_())
				worn.add(entity.m_6844_(slot).toString());
		host.EventLog.record("entity " + entity.m_7755_().getString() + " at " + x + " " + y + " wearing " + worn);
	}
}
