/*
 * Defines a rare blueprint item whose tooltip lists five fixed requirements built around compact
 * parts and retro-reflective panels.
 */
package net.mcreator.ironmanbyyofadda.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StealthBlueprintItem extends Item {

    public StealthBlueprintItem() {
        // Same m_41487_(1) and RARE setup as the other blueprints.
        super(new Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The superclass adds its entries first; these five literal lines then follow in this
        // order, the same for every stack, world and flag.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("3x Retro-reflective panels"));
        list.add(Component.m_237113_("1x Compact Arc Reactor"));
        list.add(Component.m_237113_("2x Compact Repulsors"));
        list.add(Component.m_237113_("1x Compact Thrusters"));
        list.add(Component.m_237113_("1x Electromagnetic Generator MKII"));
    }
}
