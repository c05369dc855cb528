/*
 * Defines a rare item type, built with 64 passed to m_41487_, that runs HammerCraftSoundProcedure
 * whenever its m_7836_ hook fires. The override first lets Item handle the hook, then passes the
 * procedure the level and three values read from the player.
 */
package net.mcreator.ironmanbyyofadda.item;

import net.mcreator.ironmanbyyofadda.procedures.HammerCraftSoundProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldTitaniumAlloyItem extends Item {
	public GoldTitaniumAlloyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The parent call comes first, so Item's own handling of this hook is kept before the
		// procedure runs.
		super.m_7836_(itemstack, world, entity);
		HammerCraftSoundProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
