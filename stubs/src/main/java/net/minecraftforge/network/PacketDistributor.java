// Stand-in of Forge's PacketDistributor: picks the connections (server players) a message goes to.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * Only three of Forge's targets; it also has NEAR, TRACKING_ENTITY and others. PacketTarget here
 * yields connections, where Forge's sends a packet.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((players, player) -> List.of(player));
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(
			(players, dimension) -> players.stream().filter(p -> p.m_9236_().m_46472_().equals(dimension)).toList());
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((players, none) -> players);

	private final BiFunction<List<ServerPlayer>, T, List<ServerPlayer>> targets;

	private PacketDistributor(BiFunction<List<ServerPlayer>, T, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> targets.apply(host.Loader.serverPlayers(), input.get()).stream().map(p -> p.f_8906_.f_9742_).toList());
	}

	public static class PacketTarget {
		private final Supplier<List<Connection>> connections;

		PacketTarget(Supplier<List<Connection>> connections) {
			this.connections = connections;
		}

		public List<Connection> connections() {
			return connections.get();
		}
	}
}
