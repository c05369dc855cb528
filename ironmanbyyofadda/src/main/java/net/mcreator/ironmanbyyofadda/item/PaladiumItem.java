/*
 * Defines a common-rarity item type with 64 passed to m_41487_; it adds no extra behaviour.
 */
package net.mcreator.ironmanbyyofadda.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaladiumItem extends Item {
	public PaladiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
