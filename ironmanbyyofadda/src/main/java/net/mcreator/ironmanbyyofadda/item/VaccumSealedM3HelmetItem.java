/*
 * Defines a rare item with no overridden behavior, built only from m_41487_(1) and RARE rarity.
 */
package net.mcreator.ironmanbyyofadda.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VaccumSealedM3HelmetItem extends Item {

    public VaccumSealedM3HelmetItem() {
        super(new Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }
}
