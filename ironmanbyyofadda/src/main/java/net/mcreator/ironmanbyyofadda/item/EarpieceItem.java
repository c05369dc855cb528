/*
 * Defines an uncommon item type, built with 1 passed to m_41487_, that also implements the Curios
 * ICurioItem interface. It overrides none of that interface's methods, so their default bodies
 * apply.
 */
package net.mcreator.ironmanbyyofadda.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EarpieceItem extends Item implements ICurioItem {
	public EarpieceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
