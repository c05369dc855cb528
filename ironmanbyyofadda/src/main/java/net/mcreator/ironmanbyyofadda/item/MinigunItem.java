/*
 * Defines a common-rarity item with no behavior beyond its m_41487_(1) properties.
 */
package net.mcreator.ironmanbyyofadda.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MinigunItem extends Item {

    public MinigunItem() {
        super(new Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
