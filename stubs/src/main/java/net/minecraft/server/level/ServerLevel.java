// Stand-in of Minecraft's ServerLevel: the server's level, with its saved data; its particles
// go to the client's level.
package net.minecraft.server.level;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final MinecraftServer server = new MinecraftServer();
	private final Random random = new Random();

	public ServerLevel() {
		super(false);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * Minecraft sends packets and returns how many players received them; this stub puts the
	 * particles straight into the client's level and returns count.
	 */
	public <T extends ParticleOptions> int m_8767_(T options, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		host.EventLog.record("particles " + ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()) + " x" + count + " at " + x + " " + y + " " + z);
		for (int i = 0; i < count; i++)
			Minecraft.m_91087_().f_91061_.m_107370_(options, x + random.nextGaussian() * xDist, y + random.nextGaussian() * yDist, z + random.nextGaussian() * zDist,
					random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
		return count;
	}
}
