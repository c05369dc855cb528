package net.mcreator.ironmanbyyofadda.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own, given m_41487_(16) and Rarity.RARE.
 */
public class AcrReactorMKIIIItem extends Item {
	public AcrReactorMKIIIItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
