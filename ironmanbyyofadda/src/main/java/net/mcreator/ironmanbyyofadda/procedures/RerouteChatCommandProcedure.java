/*
 * Listens to server chat and, when the raw text contains "reroute", passes the sender to one
 * reroute procedure chosen by further keywords.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RerouteChatCommandProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		execute(event.getPlayer(), event.getRawText());
	}

	public static void execute(Entity entity, String text) {
		if (entity == null || text == null)
			return;
		// Matching is a case-insensitive substring test, so "Reroute the Thrusters" calls the
		// thrusters procedure. When several keywords appear, thrusters wins over repulsors, and
		// repulsors wins over life support. Text with none of them does nothing.
		if (text.toLowerCase().contains("reroute")) {
			if (text.toLowerCase().contains("thrusters")) {
				RerouteThrustersProcedure.execute(entity);
			} else if (text.toLowerCase().contains("repulsors")) {
				RerouteRepulsorsProcedure.execute(entity);
			} else if (text.toLowerCase().contains("life support")) {
				RerouteLifesupportProcedure.execute(entity);
			}
		}
	}
}
