/*
 * Defines a plain common item built with m_41487_(64), unlike the value 1 the other items use.
 */
package net.mcreator.ironmanbyyofadda.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarkReinforcedGlassItem extends Item {

    public StarkReinforcedGlassItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
