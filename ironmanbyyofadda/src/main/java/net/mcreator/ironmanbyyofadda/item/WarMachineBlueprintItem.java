/*
 * Defines a rare blueprint item whose tooltip lists six fixed requirements, starting with a
 * minigun and ending with a generator.
 */
package net.mcreator.ironmanbyyofadda.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WarMachineBlueprintItem extends Item {

    public WarMachineBlueprintItem() {
        // Built like the other blueprints with m_41487_(1) and RARE rarity.
        super(new Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Base tooltip entries come first; the six strings below are constant, so every stack
        // shows them identically and in this order.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("1x Minigun"));
        list.add(Component.m_237113_("1x Arc Reactor MKIV"));
        list.add(Component.m_237113_("2x Repulsors MKIII"));
        list.add(Component.m_237113_("1x Thrusters MKII"));
        list.add(Component.m_237113_("2x Gold Titanium Alloy"));
        list.add(Component.m_237113_("1x Electromagnetic Generator MKIII"));
    }
}
