/*
 * Loads the mod once for the class and checks two behaviours: that its sounds are registered in
 * the Forge sound registry, and how queued server work waits out its delay in ticks, including
 * work queued from inside other work.
 */
package net.mcreator.ironmanbyyofadda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Loader;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class IronmanByYoFaddaModTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	@Test
	void loadingTheModRegistersItsSounds() {
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:jar_upload")));
		// Only keys in the mod's namespace are counted, so sounds registered by others do not
		// change the expected 49.
		assertEquals(49, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals(IronmanByYoFaddaMod.MODID)).count());
	}

	@Test
	void serverWorkQueuedOnTheServerRunsAfterItsTicksAndMayQueueMore() {
		Loader.newWorld();
		List<String> ran = new ArrayList<>();
		// This task is queued outside the server callback, and the assertions expect it never to
		// run within three ticks.
		IronmanByYoFaddaMod.queueServerWork(1, () -> ran.add("client"));
		Loader.onServer(() -> {
			IronmanByYoFaddaMod.queueServerWork(2, () -> {
				ran.add("first");
				IronmanByYoFaddaMod.queueServerWork(1, () -> ran.add("nested"));
			});
			return null;
		});
		// A delay of 2 runs on the second tick. The nested delay of 1, queued during that run,
		// fires on the third tick and not on the same tick.
		Loader.tick();
		assertEquals(List.of(), ran);
		Loader.tick();
		assertEquals(List.of("first"), ran);
		Loader.tick();
		assertEquals(List.of("first", "nested"), ran);
	}
}
