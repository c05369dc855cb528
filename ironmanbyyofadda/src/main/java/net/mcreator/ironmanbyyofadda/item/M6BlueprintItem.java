/*
 * Defines a rare blueprint item whose tooltip lists six fixed requirements, including compact
 * thrusters and a sealed helmet.
 */
package net.mcreator.ironmanbyyofadda.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class M6BlueprintItem extends Item {

    public M6BlueprintItem() {
        // Built like the other blueprints: m_41487_(1) with RARE rarity.
        super(new Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Base entries are appended first; the six lines after them never change with the stack,
        // world or flag, and appear in exactly this order.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("2x Gold Titanium Alloy"));
        list.add(Component.m_237113_("1x Arc Reactor MKIV"));
        list.add(Component.m_237113_("2x Repulsors MKIII"));
        list.add(Component.m_237113_("1x Compact Thrusters"));
        list.add(Component.m_237113_("1x Vaccum Sealed Model 3 Helmet"));
        list.add(Component.m_237113_("1x Electromagnetic Generator MKIII"));
    }
}
