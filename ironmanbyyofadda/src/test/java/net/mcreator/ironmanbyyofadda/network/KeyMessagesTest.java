/*
 * Drives the mod's key bindings with simulated key presses and checks their effects. X, C and V
 * set their player variables while held. O toggles FaceLift on both the server and client player.
 * Z opens a spec menu screen chosen by the full suit being worn. Every key change goes through
 * tap, which ticks once so the message is handled before the next assertion.
 */
package net.mcreator.ironmanbyyofadda.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import host.Loader;
import net.mcreator.ironmanbyyofadda.client.gui.AASpecMenuScreen;
import net.mcreator.ironmanbyyofadda.client.gui.CentSpecMenuScreen;
import net.mcreator.ironmanbyyofadda.client.gui.M1V2SpecMenuScreen;
import net.mcreator.ironmanbyyofadda.client.gui.M2SpecMenuScreen;
import net.mcreator.ironmanbyyofadda.client.gui.M3SpecMenuScreen;
import net.mcreator.ironmanbyyofadda.client.gui.StealthSpecMenuScreen;
import net.mcreator.ironmanbyyofadda.client.gui.WarMachineSpecMenuScreen;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class KeyMessagesTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	private static IronmanByYoFaddaModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * One tick after each key change lets the key's message reach the server player before the
	 * caller asserts anything.
	 */
	private static void tap(int key, boolean down) {
		Loader.key(key, down);
		Loader.tick();
	}

	@Test
	void holdKeysSetTheirVariableWhilePressed() {
		Loader.newWorld();
		ServerPlayer player = Loader.addPlayer("Tony");
		tap(GLFW.GLFW_KEY_X, true);
		tap(GLFW.GLFW_KEY_C, true);
		tap(GLFW.GLFW_KEY_V, true);
		// All three flags are checked together after three separate presses, so each flag must
		// survive the other keys being pressed.
		assertTrue(vars(player).PrimaryWeapon && vars(player).SecondaryWeapon && vars(player).Shields);
		tap(GLFW.GLFW_KEY_X, false);
		tap(GLFW.GLFW_KEY_C, false);
		tap(GLFW.GLFW_KEY_V, false);
		assertFalse(vars(player).PrimaryWeapon || vars(player).SecondaryWeapon || vars(player).Shields);
	}

	@Test
	void faceplateKeyFlipsFaceLiftAlikeOnServerAndClient() {
		Loader.newWorld();
		ServerPlayer player = Loader.addPlayer("Tony");
		// The faceplate key is tested with a model 1 v1 helmet on the head.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(IronmanByYoFaddaModItems.MODEL_1_V_1_HELMET.get()));
		tap(GLFW.GLFW_KEY_O, true);
		tap(GLFW.GLFW_KEY_O, false);
		// Press then release leaves FaceLift true, so the release does not toggle it back.
		assertTrue(vars(player).FaceLift);
		assertTrue(vars(Minecraft.m_91087_().f_91074_).FaceLift);
		// A second press alone sets FaceLift false on both copies before any release, so the
		// toggle happens on press.
		tap(GLFW.GLFW_KEY_O, true);
		assertFalse(vars(player).FaceLift);
		assertFalse(vars(Minecraft.m_91087_().f_91074_).FaceLift);
		// The key is released so it is not left held down.
		tap(GLFW.GLFW_KEY_O, false);
	}

	@Test
	void specializedWeaponKeyOpensTheWornSuitsSpecMenu() {
		// Map.of gives no fixed iteration order, so each suit gets its own fresh world and no suit
		// depends on an earlier one.
		Map<String, Class<?>> menus = Map.of("model_1_v_2", M1V2SpecMenuScreen.class, "model_2", M2SpecMenuScreen.class, "silver_centurion", CentSpecMenuScreen.class, "model_3",
				M3SpecMenuScreen.class, "stealth_armor", StealthSpecMenuScreen.class, "war_machine", WarMachineSpecMenuScreen.class, "aamk_1", AASpecMenuScreen.class);
		for (Map.Entry<String, Class<?>> suit : menus.entrySet()) {
			Loader.newWorld();
			ServerPlayer player = Loader.addPlayer("Tony");
			// The aamk_1 helmet id does not follow the key + "_helmet" pattern, so it is named
			// separately. For "model_2" the list is model_2_helmet, model_2_chestplate,
			// model_2_leggings and model_2_boots.
			List<String> pieces = List.of(suit.getKey().equals("aamk_1") ? "aamki_helmet_helmet" : suit.getKey() + "_helmet", suit.getKey() + "_chestplate", suit.getKey() + "_leggings",
					suit.getKey() + "_boots");
			// Index i pairs each piece with its slot: helmet to HEAD, chestplate to CHEST,
			// leggings to LEGS and boots to FEET.
			List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
			for (int i = 0; i < 4; i++)
				player.m_8061_(slots.get(i), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ironman_by_yo_fadda", pieces.get(i)))));
			tap(GLFW.GLFW_KEY_Z, true);
			// The suit key is passed as the failure message, so a failing assertion names the
			// suit.
			assertEquals(suit.getValue(), Minecraft.m_91087_().f_91080_.getClass(), suit.getKey());
			// Escape closes the screen and Z is released, so the next suit starts with no screen
			// open and the key up.
			tap(GLFW.GLFW_KEY_ESCAPE, true);
			tap(GLFW.GLFW_KEY_Z, false);
		}
		// With no armour worn, pressing Z must leave no screen open.
		Loader.newWorld();
		Loader.addPlayer("Tony");
		tap(GLFW.GLFW_KEY_Z, true);
		assertNull(Minecraft.m_91087_().f_91080_);
		tap(GLFW.GLFW_KEY_Z, false);
	}
}
