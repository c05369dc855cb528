/*
 * Defines an item type whose constructor passes 20 to m_41503_ and gives the item common rarity;
 * it adds no other behaviour.
 */
package net.mcreator.ironmanbyyofadda.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChalkItem extends Item {
	public ChalkItem() {
		super(new Item.Properties().m_41503_(20).m_41497_(Rarity.COMMON));
	}
}
