package net.mcreator.ironmanbyyofadda.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Blueprint that only shows a parts list. Nothing here checks or uses up the listed items.
 */
public class CenturionBlueprintItem extends Item {
	public CenturionBlueprintItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines come first, and the four parts are appended after them. The list matches
		// M3BlueprintItem's.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("4x Gold Titanium Alloy"));
		list.add(Component.m_237113_("1x Arc Reactor MKIV"));
		list.add(Component.m_237113_("2x Repulsor MKII"));
		list.add(Component.m_237113_("1x Thrusters MKII"));
	}
}
