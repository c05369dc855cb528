/*
 * Defines an epic-rarity item type whose properties pass 8 to m_41487_; it adds nothing else.
 */
package net.mcreator.ironmanbyyofadda.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MicroCircuitItem extends Item {
	public MicroCircuitItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.EPIC));
	}
}
