package net.mcreator.ironmanbyyofadda.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Blueprint with five parts, the longest list among the blueprints.
 */
public class M2BlueprintItem extends Item {
	public M2BlueprintItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines come first. It mixes gold and iron plates, and it is the only blueprint
		// listing the MKIII reactor.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("1x Arc Reactor MKIII"));
		list.add(Component.m_237113_("2x Reinforced Gold Plates"));
		list.add(Component.m_237113_("2x Repulsors MKI"));
		list.add(Component.m_237113_("1x Thrusters MKI"));
		list.add(Component.m_237113_("2x Reinforced Iron Plates"));
	}
}
