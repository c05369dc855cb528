/*
 * Checks behaviour that several mod items add: a blueprint's tooltip lines, a recipe that fails
 * without its ingredients and plays a sound when it succeeds, the use-and-finish cycle of a food
 * item, and an inventory tick that sets the holder on fire. Stateful tests call Loader.newWorld
 * first, and those that compare events also clear EventLog, so assertions see only their own
 * effects.
 */
package net.mcreator.ironmanbyyofadda.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.EventLog;
import host.Loader;
import host.Recipes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;

class IronmanByYoFaddaModItemsTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	@Test
	void blueprintTooltipListsItsParts() {
		// No level is passed to the tooltip call. The first line is the item's untranslated
		// translation key, and the parts list follows it.
		List<String> lines = new ItemStack(IronmanByYoFaddaModItems.M_2_BLUEPRINT.get()).m_41651_(null, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
		assertEquals(List.of("item.ironman_by_yo_fadda.m_2_blueprint", "1x Arc Reactor MKIII", "1x Reinforced Gold Plate", "2x Repulsors MKI", "1x Thrusters MKI",
				"2x Reinforced Iron Plates", "1x Electromagnetic Generator MKI"), lines);
	}

	@Test
	void craftingReinforcedIronPlateClangsAtThePlayer() {
		Loader.newWorld();
		ServerPlayer player = Loader.addPlayer("Tony");
		player.m_6034_(3, 64, 5);
		EventLog.clear();
		// The first craft runs with an empty inventory and must return an empty stack. Because the
		// event list below expects exactly one sound, this failed attempt must not play the clang.
		assertTrue(Recipes.craft(player, new ResourceLocation("ironman_by_yo_fadda:reinfored_iron_plate")).m_41619_());
		player.m_150109_().m_36054_(new ItemStack(Items.f_42416_, 2));
		ItemStack plate = Recipes.craft(player, new ResourceLocation("ironman_by_yo_fadda:reinfored_iron_plate"));
		assertEquals(IronmanByYoFaddaModItems.REINFORED_IRON_PLATE.get(), plate.m_41720_());
		// The sound is logged at the centre of the player's block: position 3, 64, 5 plus 0.5 on
		// each axis gives 3.5 64.5 5.5.
		assertEquals(List.of("sound ironman_by_yo_fadda:clang at 3.5 64.5 5.5 NEUTRAL 1.0 1.0 (server)"), EventLog.entries());
		// Both added ingredient items must be consumed by the single successful craft.
		assertEquals(0, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == Items.f_42416_).count());
	}

	@Test
	void rightClickingTheCheeseburgerEatsItThroughItsUseAndRegenerates() {
		Loader.newWorld();
		ServerPlayer player = Loader.addPlayer("Tony");
		player.m_150109_().f_35974_.set(0, new ItemStack(IronmanByYoFaddaModItems.STARK_INTELLICROPS_CHEESE_BURGER.get()));
		// Use returns CONSUME and starts eating. After 31 ticks the stack is still held, and the
		// 32nd tick finishes it, so the item's use takes 32 ticks.
		assertEquals(InteractionResult.CONSUME, Loader.useItem(player, InteractionHand.MAIN_HAND));
		Loader.tick(31);
		assertFalse(player.m_21205_().m_41619_());
		Loader.tick();
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		// Used from the same slot, a plain item gives PASS, which shows the CONSUME above comes
		// from the food item.
		player.m_150109_().f_35974_.set(0, new ItemStack(IronmanByYoFaddaModItems.TITANIUM.get()));
		assertEquals(InteractionResult.PASS, Loader.useItem(player, InteractionHand.MAIN_HAND));
	}

	@Test
	void holdingMeltedIronSetsThePlayerOnFire() {
		Loader.newWorld();
		ServerPlayer player = Loader.addPlayer("Tony");
		// The item sits in slot 1. The first tick leaves fire at 0.
		player.m_150109_().f_35974_.set(1, new ItemStack(IronmanByYoFaddaModItems.MELTED_IRON_BLOCK.get()));
		Loader.tick();
		assertEquals(0, player.m_20094_());
		// Only after f_35977_ is set to 1, matching the item's slot, does the next tick give 40.
		player.m_150109_().f_35977_ = 1;
		Loader.tick();
		assertEquals(40, player.m_20094_());
	}
}
