/*
 * Checks the mod's block and item menus through the host's Loader. playerAt places a block at POS
 * in a fresh world and right-clicks it so that its screen opens. slots reads the open server
 * menu's slots by index, and press clicks a named button from a menu's static guistate, then ticks
 * once so the server handles it. Outcomes are read from slot contents, player variables, the open
 * client screen and host.EventLog, which playerAt clears after setup. Slot contents are set
 * directly on the server menu, so a Loader.tick is needed before the client's copy shows them.
 */
package net.mcreator.ironmanbyyofadda.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.EventLog;
import host.Loader;
import net.mcreator.ironmanbyyofadda.client.gui.BlueprintGUIScreen;
import net.mcreator.ironmanbyyofadda.client.gui.SuitupPodGUIScreen;
import net.mcreator.ironmanbyyofadda.client.gui.WorkBenchGUIScreen;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModBlocks;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModItems;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModMobEffects;
import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

class MenusTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Loader.load();
	}

	private static ServerPlayer playerAt(Block block) {
		// A new world each time, so blocks and players from an earlier test are gone; useItemOn
		// tries the block's own use before the held item's.
		Loader.newWorld();
		ServerPlayer player = Loader.addPlayer("Tony");
		player.m_9236_().m_7731_(POS, block.m_49966_(), 3);
		Loader.useItemOn(player, InteractionHand.MAIN_HAND, POS, Direction.UP);
		// newWorld left the client with no screen; this tick delivers the one the click opened.
		Loader.tick();
		EventLog.clear();
		return player;
	}

	private static Map<Integer, Slot> slots(ServerPlayer player) {
		// The open menu is cast to a Supplier of its slot map; a menu that does not implement it
		// throws ClassCastException.
		return ((java.util.function.Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	// The server handles the button on its next tick.
	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
		Loader.tick();
	}

	@Test
	void workBenchInstallsTheAiInItsChipSlotAndShowsItsName() {
		ServerPlayer player = playerAt(IronmanByYoFaddaModBlocks.WORK_BENCH.get());
		assertInstanceOf(WorkBenchGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Slot 8 holds the AI chip. The tick before pressing copies server slots into the client's
		// menu, as syncClient does whenever container ids match.
		slots(player).get(8).m_5852_(new ItemStack(IronmanByYoFaddaModItems.JARVIS_AI.get()));
		Loader.tick();
		press(WorkBenchGUIMenu.guistate, "button_update");
		// The JARVIS chip gives MyAi 1, and renderScreen then draws its name at 65 10.
		assertEquals(1, player.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).MyAi);
		assertTrue(EventLog.entries().contains("sound ironman_by_yo_fadda:jar_upload at 0.5 64.5 0.5 NEUTRAL 1.0 1.0 (server)"));
		Loader.renderScreen();
		assertTrue(EventLog.entries().contains("text \"J.A.R.V.I.S\" at 65 10"));
		// Emptying the chip slot and updating again resets MyAi to 0 and leaves the world's
		// AiAssistant as a single space.
		slots(player).get(8).m_5852_(ItemStack.f_41583_);
		Loader.tick();
		press(WorkBenchGUIMenu.guistate, "button_update");
		assertEquals(0, player.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).MyAi);
		assertEquals(" ", IronmanByYoFaddaModVariables.WorldVariables.get(Minecraft.m_91087_().f_91073_).AiAssistant);
	}

	@Test
	void fabricatingTakesTheBlueprintsPartsAndGivesItsArmor() {
		ServerPlayer player = playerAt(IronmanByYoFaddaModBlocks.WORK_BENCH.get());
		Map<Integer, Slot> bench = slots(player);
		// The Model 3 inputs fill slots 0 to 4 and leave slot 5 empty, so the first fabricate
		// fails with the not-enough-power sound and output slot 9 stays empty.
		bench.get(0).m_5852_(new ItemStack(IronmanByYoFaddaModItems.M_3_BLUEPRINT.get()));
		bench.get(1).m_5852_(new ItemStack(IronmanByYoFaddaModItems.GOLD_TITANIUM_ALLOY.get(), 3));
		bench.get(2).m_5852_(new ItemStack(IronmanByYoFaddaModItems.ARC_REACTOR_MKIV.get()));
		bench.get(3).m_5852_(new ItemStack(IronmanByYoFaddaModItems.REPULSOR_MKII.get(), 2));
		bench.get(4).m_5852_(new ItemStack(IronmanByYoFaddaModItems.THRUSTERS_MKII_BOOTS.get()));
		Loader.tick();
		press(WorkBenchGUIMenu.guistate, "button_fabricate_armor");
		assertTrue(bench.get(9).m_7993_().m_41619_());
		assertTrue(EventLog.entries().contains("sound ironman_by_yo_fadda:jar_notenoughpower at 0.5 64.5 0.5 NEUTRAL 1.0 1.0 (server)"));
		// With the generator in slot 5 the fabricate goes through: the armor lands in slots 9 to
		// 12 from head to feet, slots 1 to 5 are used up and the blueprint in slot 0 is kept.
		bench.get(5).m_5852_(new ItemStack(IronmanByYoFaddaModItems.ELECTROMAGNETIC_GENERATOR_MKII.get()));
		Loader.tick();
		press(WorkBenchGUIMenu.guistate, "button_fabricate_armor");
		List<Item> armor = List.of(IronmanByYoFaddaModItems.MODEL_3_HELMET.get(), IronmanByYoFaddaModItems.MODEL_3_CHESTPLATE.get(), IronmanByYoFaddaModItems.MODEL_3_LEGGINGS.get(),
				IronmanByYoFaddaModItems.MODEL_3_BOOTS.get());
		for (int i = 0; i < 4; i++)
			assertEquals(armor.get(i), bench.get(9 + i).m_7993_().m_41720_());
		for (int i = 1; i < 6; i++)
			assertTrue(bench.get(i).m_7993_().m_41619_());
		assertEquals(IronmanByYoFaddaModItems.M_3_BLUEPRINT.get(), bench.get(0).m_7993_().m_41720_());
		// One more tick later, the screen draws an ArmorHologramEntity at 61 162 wearing the four
		// new pieces.
		Loader.tick();
		EventLog.clear();
		Loader.renderScreen();
		assertTrue(EventLog.entries().contains(
				"entity ArmorHologramEntity at 61 162 wearing [1 ironman_by_yo_fadda:model_3_helmet, 1 ironman_by_yo_fadda:model_3_chestplate, 1 ironman_by_yo_fadda:model_3_leggings, 1 ironman_by_yo_fadda:model_3_boots]"));
	}

	@Test
	void sendingPutsTheBenchArmorIntoTheNearestStation() {
		ServerPlayer player = playerAt(IronmanByYoFaddaModBlocks.WORK_BENCH.get());
		// An empty slot 9 gives the empty-station error; a filled slot 9 with no station block
		// placed gives the stand-station error.
		press(WorkBenchGUIMenu.guistate, "button_send_to_station");
		assertTrue(EventLog.entries().contains("sound ironman_by_yo_fadda:jar_error_emptystation at 0.5 64.5 0.5 NEUTRAL 1.0 1.0 (server)"));
		slots(player).get(9).m_5852_(new ItemStack(IronmanByYoFaddaModItems.MODEL_2_HELMET.get()));
		press(WorkBenchGUIMenu.guistate, "button_send_to_station");
		assertTrue(EventLog.entries().contains("sound ironman_by_yo_fadda:jar_error_standstation at 0.5 64.5 0.5 NEUTRAL 1.0 1.0 (server)"));
		// A single suit-up station 3 blocks away then takes the helmet into its container slot 3,
		// and bench slot 9 is emptied.
		BlockPos station = new BlockPos(3, 64, 0);
		player.m_9236_().m_7731_(station, IronmanByYoFaddaModBlocks.SUITUP_STATION.get().m_49966_(), 3);
		press(WorkBenchGUIMenu.guistate, "button_send_to_station");
		assertEquals(IronmanByYoFaddaModItems.MODEL_2_HELMET.get(), ((net.minecraft.world.Container) player.m_9236_().m_7702_(station)).m_8020_(3).m_41720_());
		assertTrue(slots(player).get(9).m_7993_().m_41619_());
	}

	@Test
	void blueprintButtonDrawsAnEmptyBlueprint() {
		Loader.newWorld();
		ServerPlayer player = Loader.addPlayer("Tony");
		// The pen goes in inventory slot 0 and is used from the main hand with nothing aimed at,
		// which opens the blueprint screen; the empty blueprint sits in slot 1.
		player.m_150109_().f_35974_.set(0, new ItemStack(IronmanByYoFaddaModItems.WORKBENCH_PEN.get()));
		player.m_150109_().f_35974_.set(1, new ItemStack(IronmanByYoFaddaModItems.EMPTY_BLUEPRINT.get()));
		Loader.useItem(player, InteractionHand.MAIN_HAND);
		Loader.tick();
		assertInstanceOf(BlueprintGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Drawing the Model 3 helmet turns the empty blueprint into M_3_BLUEPRINT.
		press(BlueprintGUIMenu.guistate, "imagebutton_m3_helmet");
		assertFalse(player.m_150109_().m_36063_(new ItemStack(IronmanByYoFaddaModItems.EMPTY_BLUEPRINT.get())));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(IronmanByYoFaddaModItems.M_3_BLUEPRINT.get())));
	}

	@Test
	void stationHelmetSlotTakesHelmetsOnly() {
		ServerPlayer player = playerAt(IronmanByYoFaddaModBlocks.SUITUP_STATION.get());
		// Station menu slot 3 is the helmet slot, the same index that the bench's send fills in
		// the station's container.
		Slot helmet = slots(player).get(3);
		assertTrue(helmet.m_5857_(new ItemStack(IronmanByYoFaddaModItems.MODEL_3_HELMET.get())));
		assertFalse(helmet.m_5857_(new ItemStack(IronmanByYoFaddaModItems.MODEL_3_BOOTS.get())));
	}

	@Test
	void steppingIntoAStationSuitsUp() {
		// The chestplate goes in station slot 2, and the player is moved to the centre of POS; one
		// tick there equips it, starts SUITING_UP and empties the slot.
		ServerPlayer player = playerAt(IronmanByYoFaddaModBlocks.SUITUP_STATION_ON.get());
		slots(player).get(2).m_5852_(new ItemStack(IronmanByYoFaddaModItems.MODEL_3_CHESTPLATE.get()));
		player.m_6034_(0.5, 64, 0.5);
		Loader.tick();
		assertEquals(IronmanByYoFaddaModItems.MODEL_3_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertTrue(player.m_21023_(IronmanByYoFaddaModMobEffects.SUITING_UP.get()));
		assertTrue(slots(player).get(2).m_7993_().m_41619_());
	}

	@Test
	void podScreenOpensOverItsFourSlots() {
		ServerPlayer player = playerAt(IronmanByYoFaddaModBlocks.SUITUP_POD.get());
		SuitupPodGUIScreen screen = assertInstanceOf(SuitupPodGUIScreen.class, Minecraft.m_91087_().f_91080_);
		((net.minecraft.world.Container) player.m_9236_().m_7702_(POS)).m_6836_(0, new ItemStack(IronmanByYoFaddaModItems.MODEL_3_BOOTS.get()));
		// The boots were put straight into the pod's server block entity; this tick's syncClient
		// copies that block entity's data to the client's copy, so the open screen's menu shows
		// them in slot 0 of its four.
		Loader.tick();
		assertEquals(4, screen.m_6262_().get().size());
		assertEquals(IronmanByYoFaddaModItems.MODEL_3_BOOTS.get(), screen.m_6262_().get().get(0).m_7993_().m_41720_());
	}
}
