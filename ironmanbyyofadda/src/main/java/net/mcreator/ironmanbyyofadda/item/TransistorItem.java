/*
 * An item with no behavior of its own, built with Rarity.UNCOMMON and 64 passed to m_41487_.
 */
package net.mcreator.ironmanbyyofadda.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TransistorItem extends Item {
	public TransistorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
