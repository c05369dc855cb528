/*
 * Returns whether the head-slot stack has the im_tag:helmet item tag; a null entity returns false,
 * and a non-living entity tests ItemStack.f_41583_.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * The suit status shows while a suit helmet (im_tag:helmet) is worn.
 */
public class SuitHUDConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("im_tag:helmet")));
	}
}
