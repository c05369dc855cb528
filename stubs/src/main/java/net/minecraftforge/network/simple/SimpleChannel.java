// Stand-in of Forge's SimpleChannel: each message is encoded to bytes with its index; on the other
// side's next tick it is decoded and handed to its handler, in-process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Passes messages in-process: each is encoded to a buffer and decoded by the local host's other
 * side, and a client-bound message reaches only the local client's connection, others being
 * dropped, where Forge sends over each given connection. registerMessage returns nothing, unlike
 * Forge's.
 */
public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Codec<M> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, codec);
		byIndex.put(index, codec);
	}

	public <M> void sendToServer(M message) {
		Connection connection = host.Loader.clientConnection();
		if (connection != null)
			deliver(message, NetworkDirection.PLAY_TO_SERVER, connection.player());
	}

	public <M> void sendTo(M message, Connection connection, NetworkDirection direction) {
		if (direction == NetworkDirection.PLAY_TO_SERVER || connection == host.Loader.clientConnection())
			deliver(message, direction, connection.player());
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (Connection connection : target.connections())
			sendTo(message, connection, NetworkDirection.PLAY_TO_CLIENT);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer player) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(codec.index());
		codec.encoder().accept(message, buffer);
		Runnable handling = () -> {
			Codec<Object> received = (Codec<Object>) byIndex.get((int) buffer.readUnsignedByte());
			Object decoded = received.decoder().apply(buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(direction, direction == NetworkDirection.PLAY_TO_SERVER ? player : null);
			received.handler().accept(decoded, () -> context);
		};
		if (direction == NetworkDirection.PLAY_TO_SERVER)
			player.f_8906_.f_9742_.sendToServer(handling);
		else
			player.f_8906_.f_9742_.sendToClient(handling);
	}
}
