/*
 * Carries a numbered button press and a block position to the server as four ints. The handler
 * queues handleButtonAction on the main thread with the sending player. After the m_46805_ check
 * on that position passes, button 0 runs PRESSEDUNIBEAMProcedure and button 1 runs
 * LaunchClusterBombProcedure. Both get the world, the coordinates and the player. registerMessage
 * links the encoder, decoder and handler during common setup.
 */
package net.mcreator.ironmanbyyofadda.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.ironmanbyyofadda.IronmanByYoFaddaMod;
import net.mcreator.ironmanbyyofadda.procedures.LaunchClusterBombProcedure;
import net.mcreator.ironmanbyyofadda.procedures.PRESSEDUNIBEAMProcedure;
import net.mcreator.ironmanbyyofadda.world.inventory.M2SpecMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class M2SpecMenuButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the exact order buffer writes them. For example, 1, 5, 70, 5
	 * decodes to button 1 at (5, 70, 5).
	 */
	public M2SpecMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public M2SpecMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four 4-byte ints, 16 bytes per message; the order must match the buffer constructor.
	 */
	public static void buffer(M2SpecMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(M2SpecMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedures run on the main thread, with the player resolved from the
		// network context.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set before the queued task runs, so the packet counts as handled even if the work later
		// returns early.
		context.setPacketHandled(true);
	}

	/**
	 * Needs a non-null entity; its level is fetched before the position check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = M2SpecMenuMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			PRESSEDUNIBEAMProcedure.execute(world, x, y, z, entity);
		}
		// The tests are separate ifs, but the IDs differ, so at most one procedure runs per
		// message. Other IDs do nothing.
		if (buttonID == 1) {
			LaunchClusterBombProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Subscribed to FMLCommonSetupEvent on the mod bus to register this message.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IronmanByYoFaddaMod.addNetworkMessage(M2SpecMenuButtonMessage.class, M2SpecMenuButtonMessage::buffer, M2SpecMenuButtonMessage::new, M2SpecMenuButtonMessage::handler);
	}
}
