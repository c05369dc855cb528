/*
 * Renders the HUD for a fresh world's player dressed in given suit pieces and asserts on the
 * logged draw calls. player resets the world, adds the player at y 64 and equips pieces head
 * first. hud ticks once, clears the log, renders and returns the entries. image and draws match
 * entries by prefix. Each test must call player before spawning anything or calling hud, because
 * player discards the previous world.
 */
package net.mcreator.ironmanbyyofadda.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import host.EventLog;
import host.Loader;
import net.mcreator.ironmanbyyofadda.entity.ArmorHologramEntity;
import net.mcreator.ironmanbyyofadda.entity.MissleEntity;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModBlocks;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModEntities;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModItems;
import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

class OverlaysTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	/**
	 * Pieces fill head, chest, legs and feet in that order, so at most four may be passed. Passing
	 * fewer leaves the remaining slots empty, and passing none gives plain clothes.
	 */
	private static ServerPlayer player(Item... helmetFirst) {
		Loader.newWorld();
		ServerPlayer player = Loader.addPlayer("Tony");
		player.m_6034_(0.5, 64, 0.5);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (int i = 0; i < helmetFirst.length; i++)
			player.m_8061_(slots.get(i), new ItemStack(helmetFirst[i]));
		return player;
	}

	private static List<String> hud() {
		Loader.tick();
		// The log is cleared after the tick, so the returned entries come from this render only.
		EventLog.clear();
		Loader.renderHud();
		return EventLog.entries();
	}

	private static String image(String name) {
		return "image ironman_by_yo_fadda:textures/screens/" + name + ".png at ";
	}

	/**
	 * A prefix match lets a test ignore the position text that follows "at".
	 */
	private static boolean draws(List<String> hud, String entry) {
		return hud.stream().anyMatch(e -> e.startsWith(entry));
	}

	@Test
	void plainClothesDrawNothing() {
		player();
		assertEquals(List.of(), hud());
	}

	@Test
	void model1HelmetDrawsItsVisor() {
		player(IronmanByYoFaddaModItems.MODEL_1_V_1_HELMET.get());
		assertTrue(draws(hud(), image("model_1_visor")));
	}

	@Test
	void model1V2HelmetDrawsItsVisor() {
		player(IronmanByYoFaddaModItems.MODEL_1_V_2_HELMET.get());
		assertTrue(draws(hud(), image("model_1_v_2_visor")));
	}

	@Test
	void model2HelmetDrawsItsVisor() {
		player(IronmanByYoFaddaModItems.MODEL_2_HELMET.get());
		assertTrue(draws(hud(), image("model_2_visor")));
	}

	@Test
	void modelVIHudShowsAltitudeSpeedAndIntegrity() {
		ServerPlayer player = player(IronmanByYoFaddaModItems.MODEL_VI_HELMET.get(), IronmanByYoFaddaModItems.MODEL_VI_CHESTPLATE.get(), IronmanByYoFaddaModItems.MODEL_VI_LEGGINGS.get(),
				IronmanByYoFaddaModItems.MODEL_VI_BOOTS.get());
		player.m_6844_(EquipmentSlot.CHEST).m_41721_(player.m_6844_(EquipmentSlot.CHEST).m_41776_());
		List<String> hud = hud();
		assertTrue(draws(hud, image("model_vi_hud")));
		// Altitude 64 and speed 0 follow from the player having been placed at y 64 and left
		// still. The 71% follows from the chestplate's damage having been raised to its maximum
		// just before.
		assertTrue(hud.contains("text \"Altitude: 64 \" at 10 10"));
		assertTrue(hud.contains("text \"Speed: 0kmph\" at 10 20"));
		assertTrue(hud.contains("text \"Armor Integrity: 71%\" at 10 30"));
	}

	@Test
	void modelVIHudNamesAnotherPlayerInSight() {
		player(IronmanByYoFaddaModItems.MODEL_VI_HELMET.get(), IronmanByYoFaddaModItems.MODEL_VI_CHESTPLATE.get(), IronmanByYoFaddaModItems.MODEL_VI_LEGGINGS.get(),
				IronmanByYoFaddaModItems.MODEL_VI_BOOTS.get());
		// Pepper stands 4 blocks from Tony along z, within the 32-block reach of the look-ahead
		// scan.
		Loader.addPlayer("Pepper").m_6034_(0.5, 64, 4.5);
		assertTrue(draws(hud(), "text \"Pepper\""));
	}

	@Test
	void modelVIHudShowsTheLoweredHealthOfAMobItsRepulsorHit() {
		ServerPlayer player = player(IronmanByYoFaddaModItems.MODEL_VI_HELMET.get(), IronmanByYoFaddaModItems.MODEL_VI_CHESTPLATE.get(),
				IronmanByYoFaddaModItems.MODEL_VI_LEGGINGS.get(), IronmanByYoFaddaModItems.MODEL_VI_BOOTS.get());
		ArmorHologramEntity mob = IronmanByYoFaddaModEntities.ARMOR_HOLOGRAM.get().m_20615_(player.m_9236_());
		mob.m_6034_(0.5, 64, 4.5);
		player.m_9236_().m_7967_(mob);
		// Holding X for one tick fires the repulsor at the hologram 4 blocks away. The expected
		// text follows the "Health: current/max" format VitalScanProcedure writes, with 4 of 10
		// health left.
		Loader.key(GLFW.GLFW_KEY_X, true);
		Loader.tick();
		Loader.key(GLFW.GLFW_KEY_X, false);
		assertTrue(draws(hud(), "text \"Health: 4/10\""));
	}

	@Test
	void aaHelmetAlertsOfAThreatNearby() {
		ServerPlayer player = player(IronmanByYoFaddaModItems.AAMKI_HELMET_HELMET.get());
		// The alert must be absent before the missile exists, so the later assertion ties it to
		// the missile's arrival.
		assertFalse(draws(hud(), image("aa_alert")));
		MissleEntity missile = IronmanByYoFaddaModEntities.MISSLE.get().m_20615_(player.m_9236_());
		missile.m_6034_(3, 64, 3);
		// The velocity of -0.1 on x and z carries the missile from 3, 3 toward the player at 0.5,
		// 0.5.
		missile.m_20256_(new Vec3(-0.1, 0, -0.1));
		player.m_9236_().m_7967_(missile);
		ArmorHologramEntity bystander = IronmanByYoFaddaModEntities.ARMOR_HOLOGRAM.get().m_20615_(player.m_9236_());
		// A hologram 6 blocks away is also present, so the alert is checked with a non-missile
		// entity nearby.
		bystander.m_6034_(0.5, 64, 6.5);
		player.m_9236_().m_7967_(bystander);
		List<String> hud = hud();
		assertTrue(draws(hud, image("aa_hud")));
		assertTrue(draws(hud, image("aa_alert")));
	}

	@Test
	void aaHelmetNamesTheMobInSight() {
		ServerPlayer player = player(IronmanByYoFaddaModItems.AAMKI_HELMET_HELMET.get());
		ArmorHologramEntity mob = IronmanByYoFaddaModEntities.ARMOR_HOLOGRAM.get().m_20615_(player.m_9236_());
		mob.m_6034_(0.5, 64, 4.5);
		player.m_9236_().m_7967_(mob);
		List<String> hud = hud();
		assertTrue(draws(hud, image("aa_id")));
		// The expected name is the text "ArmorHologramEntity", which the HUD shows for this mob.
		assertTrue(draws(hud, "text \"ArmorHologramEntity\""));
	}

	@Test
	void podSuitupShowsTheStageOfItsTimer() {
		ServerPlayer player = player();
		BlockPos pos = new BlockPos(0, 64, 0);
		player.m_9236_().m_7731_(pos, IronmanByYoFaddaModBlocks.SUITUP_POD.get().m_49966_(), 3);
		((Container) player.m_9236_().m_7702_(pos)).m_6836_(2, new ItemStack(IronmanByYoFaddaModItems.MODEL_3_CHESTPLATE.get()));
		Loader.tick(59);
		List<String> hud = hud();
		assertTrue(draws(hud, image("pod_stage_7")));
		assertFalse(draws(hud, image("pod_stage_6")));
	}

	@Test
	void suitStatusShowsThePowerStageOfTheThrusters() {
		ServerPlayer player = player(IronmanByYoFaddaModItems.MODEL_3_HELMET.get());
		IronmanByYoFaddaModVariables.PlayerVariables vars = player.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Thruster power 65 shows stage 1 and power 15 shows stage 6, so lower power gives a
		// higher stage number. Each value is synced before hud renders, so the client sees it.
		vars.POWER_Thrusters = 65;
		vars.syncPlayerVariables(player);
		List<String> hud = hud();
		assertTrue(draws(hud, image("power_stage_1")));
		assertFalse(draws(hud, image("power_stage_0")));
		vars.POWER_Thrusters = 15;
		vars.syncPlayerVariables(player);
		assertTrue(draws(hud(), image("power_stage_6")));
	}
}
