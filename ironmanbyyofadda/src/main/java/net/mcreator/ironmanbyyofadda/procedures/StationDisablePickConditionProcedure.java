/*
 * Returns true only when m_204117_ is false for the item tag im_tag:sus; the tag key is rebuilt on
 * every call.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class StationDisablePickConditionProcedure {
	public static boolean execute(ItemStack itemstack) {
		return !(itemstack.m_204117_(ItemTags.create(new ResourceLocation("im_tag:sus"))));
	}
}
