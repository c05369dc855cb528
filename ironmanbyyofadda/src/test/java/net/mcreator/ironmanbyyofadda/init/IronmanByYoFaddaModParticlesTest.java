/*
 * Spawns one thruster-fire particle in a fresh client level. It checks that the particle is
 * created as ThrusterFireParticle with the matching sprite, that the spawn is logged at its
 * position, and that the particle is gone after eight ticks.
 */
package net.mcreator.ironmanbyyofadda.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.EventLog;
import host.Loader;
import net.mcreator.ironmanbyyofadda.client.particle.ThrusterFireParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;

class IronmanByYoFaddaModParticlesTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	@Test
	void thrusterFireSpawnsThroughItsProviderAndExpires() {
		Loader.newWorld();
		EventLog.clear();
		// The particle is spawned at 1, 64, 1 with zero velocity on all three axes.
		Minecraft.m_91087_().f_91073_.m_7106_(IronmanByYoFaddaModParticleTypes.THRUSTER_FIRE.get(), 1, 64, 1, 0, 0, 0);
		// get(0) relies on the new world starting with no particles, so the spawned one is first.
		Particle particle = Minecraft.m_91087_().f_91061_.particles().get(0);
		ThrusterFireParticle fire = assertInstanceOf(ThrusterFireParticle.class, particle);
		assertEquals("ironman_by_yo_fadda:thruster_fire", fire.sprite().name().toString());
		assertTrue(EventLog.entries().contains("particle ironman_by_yo_fadda:thruster_fire at 1.0 64.0 1.0"));
		// The list must be empty after 8 ticks, so the particle lives no longer than that.
		Loader.tick(8);
		assertTrue(Minecraft.m_91087_().f_91061_.particles().isEmpty());
	}
}
