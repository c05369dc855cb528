/*
 * Defines a rare item type built with 16 passed to m_41487_; it adds no behaviour beyond the base
 * Item.
 */
package net.mcreator.ironmanbyyofadda.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ComputerChipItem extends Item {
	public ComputerChipItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
