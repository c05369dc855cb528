/*
 * Defines an epic-rarity food item that adds one literal tooltip line and, in its m_5922_
 * override, passes the using entity to CheeseBurgerUsedProcedure after the base handling.
 */
package net.mcreator.ironmanbyyofadda.item;

import java.util.List;

import net.mcreator.ironmanbyyofadda.procedures.CheeseBurgerUsedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StarkIntellicropsCheeseBurgerItem extends Item {

    public StarkIntellicropsCheeseBurgerItem() {
        // Food settings come from a FoodProperties.Builder chain passed to m_41489_, alongside
        // m_41487_(1) and EPIC rarity.
        super(new Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(2f).m_38765_().m_38757_().m_38767_()));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("lol"));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The superclass runs first and its stack is what gets returned; the procedure runs
        // afterwards and receives only the entity, not the stack or world.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        CheeseBurgerUsedProcedure.execute(entity);
        return retval;
    }
}
