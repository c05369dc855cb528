/*
 * Defines a rare blueprint item that appends five constant requirement lines, from alloy down to
 * the generator, to its tooltip.
 */
package net.mcreator.ironmanbyyofadda.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class M3BlueprintItem extends Item {

    public M3BlueprintItem() {
        super(new Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The inherited entries are kept and placed first; each added line is a literal Component,
        // so the text shown is exactly the string written here.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("3x Gold titanium alloy"));
        list.add(Component.m_237113_("1x Arc Reactor MKIV"));
        list.add(Component.m_237113_("2x Repulsors MKII"));
        list.add(Component.m_237113_("1x Thrusters MKII"));
        list.add(Component.m_237113_("1x Electromagnetic Generator MKII"));
    }
}
