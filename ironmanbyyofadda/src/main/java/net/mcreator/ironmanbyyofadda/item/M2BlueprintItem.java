/*
 * Defines a rare blueprint item whose tooltip appends six fixed requirement lines, one more than
 * five-line blueprints such as the M3 one.
 */
package net.mcreator.ironmanbyyofadda.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class M2BlueprintItem extends Item {

    public M2BlueprintItem() {
        super(new Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Runs the base tooltip logic first; the six lines that follow are constant strings,
        // identical for every stack and independent of the flag argument.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("1x Arc Reactor MKIII"));
        list.add(Component.m_237113_("1x Reinforced Gold Plate"));
        list.add(Component.m_237113_("2x Repulsors MKI"));
        list.add(Component.m_237113_("1x Thrusters MKI"));
        list.add(Component.m_237113_("2x Reinforced Iron Plates"));
        list.add(Component.m_237113_("1x Electromagnetic Generator MKI"));
    }
}
