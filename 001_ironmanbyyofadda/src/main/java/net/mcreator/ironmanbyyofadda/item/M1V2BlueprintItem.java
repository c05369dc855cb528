package net.mcreator.ironmanbyyofadda.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Blueprint that only shows a parts list, like the other blueprints. The firework charge is the
 * only vanilla part listed.
 */
public class M1V2BlueprintItem extends Item {
	public M1V2BlueprintItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines come first. These strings are display text only, so editing them changes
		// no crafting.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("4x Reinforced Gold Plates"));
		list.add(Component.m_237113_("2x Repulsor MKI"));
		list.add(Component.m_237113_("1x Arc Reactor MKII"));
		list.add(Component.m_237113_("1x Firework Charge"));
	}
}
