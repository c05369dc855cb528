/*
 * Drives each suit's weapons end to end through the host's Loader. suitedPlayer builds a fresh
 * world with a player in a full armor set facing a hologram mob. pressSpecButton opens the suit's
 * spec menu with the Z key and clicks one of its buttons, and Loader.tick then lets the server act
 * on the click. Results are read from host.EventLog (sounds, damage, deaths, action-bar text,
 * explosions, drawn text), from the player's capability variables and from the world's entities.
 * The world and the log are static host state, so each test begins with suitedPlayer, which resets
 * both.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import host.EventLog;
import host.Loader;
import net.mcreator.ironmanbyyofadda.entity.ArmorHologramEntity;
import net.mcreator.ironmanbyyofadda.entity.ClusterBombEntity;
import net.mcreator.ironmanbyyofadda.entity.SmartMissleEntity;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModEntities;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModItems;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModMobEffects;
import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class WeaponsTest {
	@BeforeAll
	static void load() {
		// Loader.load returns at once when the mod is already loaded, so this and MenusTest's own
		// @BeforeAll share one registration pass.
		Loader.load();
	}

	/**
	 * Reads the mod's per-player variables; orElse(null) gives null for a player without the
	 * capability, and every caller here dereferences the result straight away.
	 */
	private static IronmanByYoFaddaModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// A player wearing the suit at 0.5 64 0.5, looking south at a hologram mob 4 blocks away.
	private static ServerPlayer suitedPlayer(String suit) {
		// newWorld drops all players and the client connection, so the addPlayer below becomes the
		// client's own player again; adding the player first would put it into the previous test's
		// world.
		Loader.newWorld();
		ServerPlayer player = Loader.addPlayer("Tony");
		player.m_6034_(0.5, 64, 0.5);
		// The aamk_1 set's helmet has its own id; every other piece is the suit name plus a
		// suffix, e.g. model_3 gives model_3_helmet, model_3_chestplate, model_3_leggings,
		// model_3_boots.
		List<String> pieces = List.of(suit.equals("aamk_1") ? "aamki_helmet_helmet" : suit + "_helmet", suit + "_chestplate", suit + "_leggings", suit + "_boots");
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// pieces and slots share the same head-to-feet order, so entry i of one is worn in slot i
		// of the other.
		for (int i = 0; i < 4; i++)
			player.m_8061_(slots.get(i), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ironman_by_yo_fadda", pieces.get(i)))));
		ArmorHologramEntity mob = IronmanByYoFaddaModEntities.ARMOR_HOLOGRAM.get().m_20615_(player.m_9236_());
		mob.m_6034_(0.5, 64, 4.5);
		player.m_9236_().m_7967_(mob);
		// Clearing here keeps anything recorded during setup out of every later assertion on the
		// log.
		EventLog.clear();
		return player;
	}

	// The spec menu opens on the tick after the key; the server handles the button on the next tick.
	private static void pressSpecButton(Map<String, Object> guistate, String button) {
		// With no screen open, a key-down goes to KeyMapping.set, and the tick lets the client
		// open the menu whose buttons then appear in guistate.
		Loader.key(GLFW.GLFW_KEY_Z, true);
		Loader.tick();
		// Once the menu is open, Loader.key sends a key-up to KeyMapping.set rather than to the
		// screen, so Z does not stay held; the click itself is only handled on the caller's next
		// tick.
		Loader.key(GLFW.GLFW_KEY_Z, false);
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void eachSuitsUnibeamHitsTheMobInFront() {
		// Each suit maps to its menu's guistate, the unibeam button's name in it and the damage
		// the mob should log; the damage is a float, so 8f prints as 8.0 in the expected entry.
		// Map.of fixes no iteration order, which does not matter because each pass rebuilds the
		// world.
		Map<String, Object[]> suits = Map.of("model_1_v_2", new Object[] {net.mcreator.ironmanbyyofadda.world.inventory.M1V2SpecMenuMenu.guistate, "imagebutton_v2_unibeam", 8f},
				"model_2", new Object[] {net.mcreator.ironmanbyyofadda.world.inventory.M2SpecMenuMenu.guistate, "imagebutton_unibeam_mki", 8f},
				"silver_centurion", new Object[] {net.mcreator.ironmanbyyofadda.world.inventory.CentSpecMenuMenu.guistate, "imagebutton_unibeam_mkii", 12f},
				"model_3", new Object[] {net.mcreator.ironmanbyyofadda.world.inventory.M3SpecMenuMenu.guistate, "imagebutton_m3_unibeam", 12f},
				"stealth_armor", new Object[] {net.mcreator.ironmanbyyofadda.world.inventory.StealthSpecMenuMenu.guistate, "imagebutton_compact_unibeam", 10f},
				"war_machine", new Object[] {net.mcreator.ironmanbyyofadda.world.inventory.WarMachineSpecMenuMenu.guistate, "imagebutton_warmachine_unibeam", 16f});
		for (Map.Entry<String, Object[]> suit : suits.entrySet()) {
			ServerPlayer player = suitedPlayer(suit.getKey());
			pressSpecButton((Map<String, Object>) suit.getValue()[0], (String) suit.getValue()[1]);
			Loader.tick(27);
			// The second argument names the suit in a failure message, since all six suits run in
			// one test.
			assertTrue(EventLog.entries().contains("sound ironman_by_yo_fadda:unibeam at 0.5 64.5 0.5 NEUTRAL 1.0 1.0 (server)"), suit.getKey());
			assertTrue(EventLog.entries().contains("ArmorHologramEntity hurt by indirectMagic for " + suit.getValue()[2]), suit.getKey());
		}
	}

	@Test
	void aaUnibeamHurtsTheMobInFrontWhileUnibeamingThenEnds() {
		ServerPlayer player = suitedPlayer("aamk_1");
		pressSpecButton(net.mcreator.ironmanbyyofadda.world.inventory.AASpecMenuMenu.guistate, "imagebutton_unibeam_mki");
		// After 32 ticks exactly one 8.0 hit has landed and the AA_UNIBEAMING effect is still on.
		Loader.tick(32);
		assertTrue(EventLog.entries().contains("sound ironman_by_yo_fadda:aa_unibeam at 0.5 64.5 0.5 NEUTRAL 1.0 1.0 (server)"));
		assertTrue(player.m_21023_(IronmanByYoFaddaModMobEffects.AA_UNIBEAMING.get()));
		assertEquals(List.of("ArmorHologramEntity hurt by indirectMagic for 8.0"), EventLog.entries().stream().filter(e -> e.startsWith("ArmorHologramEntity")).toList());
		// Ten ticks later a second 8.0 hit kills the hologram, whose health is 10 (as the Model VI
		// scan shows): 8 + 8 = 16 exceeds it.
		Loader.tick(10);
		assertEquals(List.of("ArmorHologramEntity hurt by indirectMagic for 8.0", "ArmorHologramEntity hurt by indirectMagic for 8.0", "ArmorHologramEntity died"),
				EventLog.entries().stream().filter(e -> e.startsWith("ArmorHologramEntity")).toList());
		// The effect has ended within 100 more ticks.
		Loader.tick(100);
		assertFalse(player.m_21023_(IronmanByYoFaddaModMobEffects.AA_UNIBEAMING.get()));
	}

	@Test
	void unibeamRefusesWithoutPowerOrHealth() {
		ServerPlayer player = suitedPlayer("model_3");
		// MyAi 1 and POWER_Main 50 with MAIN_POWER_CYCLE active lead to the recharging refusal;
		// the 100000-tick length keeps the effect on until it is removed below.
		vars(player).MyAi = 1;
		vars(player).POWER_Main = 50;
		player.m_7292_(new MobEffectInstance(IronmanByYoFaddaModMobEffects.MAIN_POWER_CYCLE.get(), 100000, 0, false, false));
		pressSpecButton(net.mcreator.ironmanbyyofadda.world.inventory.M3SpecMenuMenu.guistate, "imagebutton_m3_unibeam");
		Loader.tick(2);
		assertTrue(EventLog.entries().contains("action bar to Tony: Chest Arc still recharging sir"));
		// Removing the cycle and dropping health to 2 makes the second press end in the damage
		// refusal instead.
		player.m_21195_(IronmanByYoFaddaModMobEffects.MAIN_POWER_CYCLE.get());
		player.m_21153_(2);
		pressSpecButton(net.mcreator.ironmanbyyofadda.world.inventory.M3SpecMenuMenu.guistate, "imagebutton_m3_unibeam");
		Loader.tick(27);
		assertTrue(EventLog.entries().contains("action bar to Tony: Sir we can't take anymore damage!"));
		// The log was not cleared between presses, so this checks that neither refused press hurt
		// the mob.
		assertFalse(EventLog.entries().stream().anyMatch(e -> e.startsWith("ArmorHologramEntity hurt")));
	}

	@Test
	void missileButtonsLaunchAndASmartMissileHitExplodes() {
		ServerPlayer player = suitedPlayer("model_3");
		// Each launch is checked in the server world one tick after its click, once the projectile
		// entity exists.
		pressSpecButton(net.mcreator.ironmanbyyofadda.world.inventory.M3SpecMenuMenu.guistate, "imagebutton_cluster_bomb");
		Loader.tick();
		assertTrue(player.m_9236_().entities().stream().anyMatch(e -> e instanceof ClusterBombEntity));
		pressSpecButton(net.mcreator.ironmanbyyofadda.world.inventory.M3SpecMenuMenu.guistate, "imagebutton_smart_missile");
		Loader.tick();
		assertTrue(player.m_9236_().entities().stream().anyMatch(e -> e instanceof SmartMissleEntity));
		// Three more ticks let the smart missile hit. Only the power and the NONE suffix are
		// matched, because the blast position depends on where the missile strikes.
		Loader.tick(3);
		assertTrue(EventLog.entries().stream().anyMatch(e -> e.startsWith("explosion at ") && e.endsWith(" power 4.0 NONE")));
	}

	@Test
	void stealthButtonSwapsTheArmorKeepingItsDamage() {
		ServerPlayer player = suitedPlayer("stealth_armor");
		// Damage 7 on the chestplate is the value that both swaps must carry over to the
		// replacement item; the first toggle also logs exactly one mag_field sound.
		player.m_6844_(EquipmentSlot.CHEST).m_41721_(7);
		pressSpecButton(net.mcreator.ironmanbyyofadda.world.inventory.StealthSpecMenuMenu.guistate, "imagebutton_stealth_mode");
		Loader.tick(3);
		assertEquals(1, EventLog.entries().stream().filter(e -> e.startsWith("sound ironman_by_yo_fadda:mag_field")).count());
		assertEquals(IronmanByYoFaddaModItems.STEALTH_ARMOR_INVISIBLE_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(7, player.m_6844_(EquipmentSlot.CHEST).m_41773_());
		// A second press swaps back to the plain chestplate, checked after 10 ticks.
		pressSpecButton(net.mcreator.ironmanbyyofadda.world.inventory.StealthSpecMenuMenu.guistate, "imagebutton_stealth_mode");
		Loader.tick(10);
		assertEquals(IronmanByYoFaddaModItems.STEALTH_ARMOR_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(7, player.m_6844_(EquipmentSlot.CHEST).m_41773_());
	}

	@Test
	void stealthHudShowsCloakPowerRunningDownUntilStealthEnds() {
		suitedPlayer("stealth_armor");
		pressSpecButton(net.mcreator.ironmanbyyofadda.world.inventory.StealthSpecMenuMenu.guistate, "imagebutton_stealth_mode");
		// Thirty ticks into stealth the HUD reads 99%; clearing first leaves only the HUD's own
		// draw entries to search.
		Loader.tick(30);
		EventLog.clear();
		Loader.renderHud();
		assertTrue(EventLog.entries().stream().anyMatch(e -> e.startsWith("text \"Cloak Power: 99%\"")));
		pressSpecButton(net.mcreator.ironmanbyyofadda.world.inventory.StealthSpecMenuMenu.guistate, "imagebutton_stealth_mode");
		// After the second toggle, no Cloak Power line is drawn at all.
		Loader.tick(3);
		EventLog.clear();
		Loader.renderHud();
		assertFalse(EventLog.entries().stream().anyMatch(e -> e.startsWith("text \"Cloak Power")));
	}

	@Test
	void holoDiskDecoyVanishesWhenHurt() {
		ServerPlayer player = suitedPlayer("aamk_1");
		pressSpecButton(net.mcreator.ironmanbyyofadda.world.inventory.AASpecMenuMenu.guistate, "imagebutton_holo_disk_mki");
		Loader.tick();
		// orElseThrow fails the test if the button spawned no AA_DECOY.
		Entity decoy = player.m_9236_().entities().stream().filter(e -> e.m_6095_() == IronmanByYoFaddaModEntities.AA_DECOY.get()).findFirst().orElseThrow();
		// One point of damage is enough: the decoy reports itself removed right after, and a
		// mag_field sound is logged.
		decoy.m_6469_(player.m_9236_().m_269111_().m_269264_(), 1);
		assertTrue(decoy.m_213877_());
		assertTrue(EventLog.entries().stream().anyMatch(e -> e.startsWith("sound ironman_by_yo_fadda:mag_field")));
	}

	@Test
	void modelVIKeepsOxygenUnderWaterAndScansTheMobInSight() {
		ServerPlayer player = suitedPlayer("model_vi");
		player.setUnderWater(true);
		Loader.tick(10);
		// Ten ticks under water take OxygenLevel to 9990 while m_20146_ stays at 300; one tick out
		// of water then raises it by 5, to 9995.
		assertEquals(9990, vars(player).OxygenLevel);
		assertEquals(300, player.m_20146_());
		player.setUnderWater(false);
		Loader.tick(1);
		assertEquals(9995, vars(player).OxygenLevel);
		// The same tick's scan sees the hologram placed by suitedPlayer at full health 10/10, 4 m
		// away (z 4.5 against 0.5).
		assertTrue(vars(player).EntityinSight);
		assertEquals("Health: 10/10", vars(player).entityHealth);
		assertEquals("Distance: 4m", vars(player).entityDistance);
	}

	@Test
	void projectilesDrawThroughTheirRenderers() {
		ServerPlayer player = suitedPlayer("model_vi");
		// The torpedo is built but never added to the world, since rendering needs only the
		// renderer registered for its type; the log holds just one entry because suitedPlayer
		// cleared it.
		Entity torpedo = IronmanByYoFaddaModEntities.TORPEDO.get().m_20615_(player.m_9236_());
		Loader.renderEntity(torpedo);
		assertEquals(List.of("render entity ironman_by_yo_fadda:torpedo with ironman_by_yo_fadda:textures/entities/torpedo.png"), EventLog.entries());
	}
}
