/*
 * Defines an item type with epic rarity and 16 passed to m_41487_; it has no behaviour beyond the
 * base Item.
 */
package net.mcreator.ironmanbyyofadda.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IntelligenceChipItem extends Item {
	public IntelligenceChipItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
