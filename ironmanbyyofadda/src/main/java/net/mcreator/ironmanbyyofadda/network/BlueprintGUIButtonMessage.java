/*
 * A packet sent from the blueprint menu to the server, carrying a button index and a block
 * position. The server calls DrawBlueprintProcedure with one of eight registered blueprint items.
 * buffer and the FriendlyByteBuf constructor write and read the four ints in the same order, and
 * registration happens once in common setup. On receipt, handler queues the action for the main
 * thread; handleButtonAction then gets the sender's level, applies the position check, and chooses
 * the blueprint item by button index.
 */
package net.mcreator.ironmanbyyofadda.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.ironmanbyyofadda.IronmanByYoFaddaMod;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModItems;
import net.mcreator.ironmanbyyofadda.procedures.DrawBlueprintProcedure;
import net.mcreator.ironmanbyyofadda.world.inventory.BlueprintGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlueprintGUIButtonMessage {
	/**
	 * Set once by either constructor; the wire order is buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	public BlueprintGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BlueprintGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BlueprintGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BlueprintGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is called inside the queued task, so the player is looked up on the game
		// thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set before the queued task runs, so the packet counts as handled even if the action
		// later returns early.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = BlueprintGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Indices 0 to 7 each map to one registered blueprint item, and all of them go to the same
		// procedure. For example, index 5 passes WAR_MACHINE_BLUEPRINT and index 7 passes
		// M_6_BLUEPRINT. Any other index does nothing.
		if (buttonID == 0) {
			// get() resolves the registered item at the moment of the click, so item registration
			// must already be complete.
			DrawBlueprintProcedure.execute(world, x, y, z, entity, IronmanByYoFaddaModItems.M_1_V_2_BLUEPRINT.get());
		}
		if (buttonID == 1) {
			DrawBlueprintProcedure.execute(world, x, y, z, entity, IronmanByYoFaddaModItems.M_2_BLUEPRINT.get());
		}
		if (buttonID == 2) {
			DrawBlueprintProcedure.execute(world, x, y, z, entity, IronmanByYoFaddaModItems.M_3_BLUEPRINT.get());
		}
		if (buttonID == 3) {
			DrawBlueprintProcedure.execute(world, x, y, z, entity, IronmanByYoFaddaModItems.CENTURION_BLUEPRINT.get());
		}
		if (buttonID == 4) {
			DrawBlueprintProcedure.execute(world, x, y, z, entity, IronmanByYoFaddaModItems.STEALTH_BLUEPRINT.get());
		}
		if (buttonID == 5) {
			DrawBlueprintProcedure.execute(world, x, y, z, entity, IronmanByYoFaddaModItems.WAR_MACHINE_BLUEPRINT.get());
		}
		if (buttonID == 6) {
			DrawBlueprintProcedure.execute(world, x, y, z, entity, IronmanByYoFaddaModItems.ARMOURED_ADVENTURES_BLUEPRINT.get());
		}
		if (buttonID == 7) {
			DrawBlueprintProcedure.execute(world, x, y, z, entity, IronmanByYoFaddaModItems.M_6_BLUEPRINT.get());
		}
	}

	/**
	 * Registers this packet's encoder, decoder and handler once, during common setup on the mod
	 * event bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IronmanByYoFaddaMod.addNetworkMessage(BlueprintGUIButtonMessage.class, BlueprintGUIButtonMessage::buffer, BlueprintGUIButtonMessage::new, BlueprintGUIButtonMessage::handler);
	}
}
