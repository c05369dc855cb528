/*
 * Defines a rare blueprint item whose only added behavior is listing five fixed part requirements
 * under the tooltip text the base Item produces.
 */
package net.mcreator.ironmanbyyofadda.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ArmouredAdventuresBlueprintItem extends Item {

    public ArmouredAdventuresBlueprintItem() {
        super(new Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Calling the superclass first keeps its entries above these; each string is wrapped as a
        // literal Component and shown in this order for every stack.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("3x Gold Titanium Alloy"));
        list.add(Component.m_237113_("1x Arc Reactor MKIV"));
        list.add(Component.m_237113_("2x Repulsors MKIII"));
        list.add(Component.m_237113_("1x Thrusters MKII"));
        list.add(Component.m_237113_("1x Electromagnetic Generator MKIII"));
    }
}
