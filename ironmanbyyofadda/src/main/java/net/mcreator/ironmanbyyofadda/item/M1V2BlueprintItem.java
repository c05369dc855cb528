/*
 * Defines a rare blueprint item whose tooltip lists five fixed requirements, including plates,
 * repulsors, an arc reactor and a fire charge.
 */
package net.mcreator.ironmanbyyofadda.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class M1V2BlueprintItem extends Item {

    public M1V2BlueprintItem() {
        // Same construction as the other blueprints: m_41487_(1) and RARE rarity.
        super(new Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The superclass's entries are added before these, so the requirement lines always follow
        // them, in the order written below.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("3x Reinforced Gold Plates"));
        list.add(Component.m_237113_("2x Repulsor MKI"));
        list.add(Component.m_237113_("1x Arc Reactor MKII"));
        list.add(Component.m_237113_("1x Fire Charge"));
        list.add(Component.m_237113_("1x Electromagnetic Generator MKI"));
    }
}
