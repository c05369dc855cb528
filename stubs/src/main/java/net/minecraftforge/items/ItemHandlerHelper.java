// Stand-in of Forge's ItemHandlerHelper: what does not fit in the inventory is dropped at the player.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		ItemStack rest = stack.m_41777_();
		if (!player.m_150109_().m_36054_(rest))
			host.EventLog.record("dropped " + rest + " at " + player.m_7755_().getString());
	}
}
