/*
 * Defines a rare blueprint item that, like the other blueprints here, appends a fixed list of five
 * part requirements to its tooltip.
 */
package net.mcreator.ironmanbyyofadda.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CenturionBlueprintItem extends Item {

    public CenturionBlueprintItem() {
        super(new Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Base entries go first; the added strings ignore the stack, world and flag, so every copy
        // shows identical lines in this order.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("3x Gold Titanium Alloy"));
        list.add(Component.m_237113_("1x Arc Reactor MKIV"));
        list.add(Component.m_237113_("2x Repulsor MKII"));
        list.add(Component.m_237113_("1x Thrusters MKII"));
        list.add(Component.m_237113_("1x Electromagnetci Generator MKII"));
    }
}
