/*
 * Exercises the suit's tick-driven systems on a fresh server player at 0.5, 64, 0.5. Covered are
 * thruster-boot flight, the power recharge cycles, reroute effects and their chat trigger, the
 * suit-up pod's timed dressing sequence, gliding and thrust when jumping in a flight suit, and the
 * external shield turning projectiles. Every assertion follows a set number of ticks, so the
 * counts used here pin down when each system acts. player() supplies the new world, position and
 * empty event log each case starts from.
 */
package net.mcreator.ironmanbyyofadda.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import host.EventLog;
import host.Loader;
import net.mcreator.ironmanbyyofadda.block.SuitupPodBlock;
import net.mcreator.ironmanbyyofadda.entity.ArmorHologramEntity;
import net.mcreator.ironmanbyyofadda.entity.MissleEntity;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModEntities;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModBlocks;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModItems;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModMobEffects;
import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class SuitSystemsTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	private static IronmanByYoFaddaModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Each call builds a new world, so a test that calls it more than once gets independent
	 * players.
	 */
	private static ServerPlayer player() {
		Loader.newWorld();
		ServerPlayer player = Loader.addPlayer("Tony");
		// With the player at a block centre, sound events are logged at 0.5 64.5 0.5.
		player.m_6034_(0.5, 64, 0.5);
		EventLog.clear();
		return player;
	}

	@Test
	void thrusterBootsInTheAirFlyAndLandingClearsIt() {
		ServerPlayer player = player();
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(IronmanByYoFaddaModItems.THRUSTERS_MKI_BOOTS.get()));
		// Two ticks with the boots worn must set Flight and f_35935_ and log the hover sound, the
		// looping playsound command aimed at the player's UUID, and the hover animation.
		Loader.tick(2);
		assertTrue(vars(player).Flight);
		assertTrue(player.m_150110_().f_35935_);
		assertTrue(EventLog.entries().contains("sound ironman_by_yo_fadda:thuster_hover_start at 0.5 64.5 0.5 NEUTRAL 0.7 1.0 (server)"));
		assertTrue(EventLog.entries().contains("command playsound ironman_by_yo_fadda:thruster_loop ambient " + player.m_20149_() + " ~ ~ ~ 1.0 1.0 1.0"));
		assertTrue(EventLog.entries().contains("player animation ironman_by_yo_fadda:hover on Tony"));
		// After m_6853_(true) and one tick, both Flight and f_35935_ must be cleared again.
		player.m_6853_(true);
		Loader.tick();
		assertFalse(vars(player).Flight);
		assertFalse(player.m_150110_().f_35935_);
	}

	@Test
	void powerCyclesRechargeToTheFullHundredAndEnd() {
		ServerPlayer player = player();
		// Both power values start at 37.3, so reaching about 100.1 is a rise of 62.8. It must
		// finish between tick 300 (main cycle still active) and tick 320 (both cycles gone).
		vars(player).POWER_Main = 37.3;
		vars(player).POWER_Thrusters = 37.3;
		// A duration of 100000 ticks means the end seen by tick 320 cannot come from the effect
		// running out, so the cycles must remove themselves at full power.
		player.m_7292_(new MobEffectInstance(IronmanByYoFaddaModMobEffects.MAIN_POWER_CYCLE.get(), 100000, 0, false, false));
		player.m_7292_(new MobEffectInstance(IronmanByYoFaddaModMobEffects.BOOT_POWER_CYCLE.get(), 100000, 0, false, false));
		Loader.tick(300);
		assertTrue(player.m_21023_(IronmanByYoFaddaModMobEffects.MAIN_POWER_CYCLE.get()));
		Loader.tick(20);
		assertFalse(player.m_21023_(IronmanByYoFaddaModMobEffects.MAIN_POWER_CYCLE.get()));
		assertFalse(player.m_21023_(IronmanByYoFaddaModMobEffects.BOOT_POWER_CYCLE.get()));
		assertEquals(100.1, vars(player).POWER_Main, 0.05);
		assertEquals(100.1, vars(player).POWER_Thrusters, 0.05);
	}

	@Test
	void rerouteEffectWithoutRerouteArmorEndsOnItsTick() {
		ServerPlayer player = player();
		// The effect has a 2400-tick duration and amplifier 1, but with no reroute armour worn it
		// must be gone after a single tick.
		player.m_7292_(new MobEffectInstance(IronmanByYoFaddaModMobEffects.REROUTEPOWER_LIFESUPPORT.get(), 2400, 1, false, false));
		Loader.tick();
		assertFalse(player.m_21023_(IronmanByYoFaddaModMobEffects.REROUTEPOWER_LIFESUPPORT.get()));
	}

	@Test
	void chattingRerouteAsksTheInstalledAi() {
		ServerPlayer player = player();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(IronmanByYoFaddaModItems.MODEL_3_HELMET.get()));
		// With MyAi at its default, a command that names no assistant must add no effect.
		Loader.chat(player, "reroute power to thrusters");
		assertFalse(player.m_21023_(IronmanByYoFaddaModMobEffects.REROUTEPOWER_THRUSTERS.get()));
		// Once MyAi is 1, a message starting "JARVIS," must add the thrusters reroute effect.
		vars(player).MyAi = 1;
		Loader.chat(player, "JARVIS, reroute power to thrusters");
		assertTrue(player.m_21023_(IronmanByYoFaddaModMobEffects.REROUTEPOWER_THRUSTERS.get()));
		// The first message logs no action bar. The second logs its action bar before its own chat
		// line, so the command is handled before that message is broadcast.
		assertEquals(List.of("chat <Tony> reroute power to thrusters", "action bar to Tony: Rerouting Power to Thrusters", "chat <Tony> JARVIS, reroute power to thrusters"),
				EventLog.entries());
		Loader.tick();
		// One tick of the thrusters reroute must add f_19596_ and not f_19618_.
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertFalse(player.m_21023_(MobEffects.f_19618_));
	}

	@Test
	void podPutsItsSetOnPieceByPieceAndLaunches() {
		ServerPlayer player = player();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The pod faces EAST, and the player value checked after 41 ticks must be 270.
		player.m_9236_().m_7731_(pos, IronmanByYoFaddaModBlocks.SUITUP_POD.get().m_49966_().m_61124_(SuitupPodBlock.FACING, Direction.EAST), 3);
		BlockEntity pod = player.m_9236_().m_7702_(pos);
		// Pod slots 0 to 3 hold boots, leggings, chestplate and helmet, which is also the order in
		// which they end up worn.
		List<Item> set = List.of(IronmanByYoFaddaModItems.MODEL_3_BOOTS.get(), IronmanByYoFaddaModItems.MODEL_3_LEGGINGS.get(), IronmanByYoFaddaModItems.MODEL_3_CHESTPLATE.get(),
				IronmanByYoFaddaModItems.MODEL_3_HELMET.get());
		pod.getCapability(net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER, null).ifPresent(slots -> {
			for (int i = 0; i < 4; i++)
				((net.minecraftforge.items.IItemHandlerModifiable) slots).setStackInSlot(i, new ItemStack(set.get(i)));
		});
		// A different helmet is worn first; the pod must move it to inventory slot 0 when it fits
		// its own helmet.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(IronmanByYoFaddaModItems.MODEL_1_V_1_HELMET.get()));
		// The timeline runs as follows. By tick 41 the boots are on and the legs still empty. By
		// 81 the chestplate is on and the old helmet is still worn. By 121 the new helmet is on.
		// By 131 the effect is gone.
		Loader.tick(41);
		assertEquals(270, player.m_146908_());
		assertEquals(set.get(0), player.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertTrue(player.m_6844_(EquipmentSlot.LEGS).m_41619_());
		Loader.tick(40);
		assertEquals(set.get(2), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(IronmanByYoFaddaModItems.MODEL_1_V_1_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		Loader.tick(40);
		assertEquals(set.get(3), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(IronmanByYoFaddaModItems.MODEL_1_V_1_HELMET.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		Loader.tick(10);
		assertFalse(player.m_21023_(IronmanByYoFaddaModMobEffects.POD_SUITUP.get()));
		// The pod run must end with a vertical velocity of exactly 8, and suitup_timer must be
		// reset to 0.
		assertEquals(8, player.m_20184_().m_7098_());
		assertEquals(0, vars(player).suitup_timer);
		// The test requires the pod's helmet slot to be empty once that helmet is worn.
		assertTrue(((net.minecraft.world.Container) pod).m_8020_(3).m_41619_());
	}

	@Test
	void jumpingInTheAirInAFlyingSuitGlidesAndFliesAlongTheLook() {
		// Both suits go through the same checks, and each assertion message names the suit.
		for (String suit : List.of("model_3", "war_machine")) {
			ServerPlayer player = player();
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ironman_by_yo_fadda", suit + "_chestplate"))));
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ironman_by_yo_fadda", suit + "_boots"))));
			// One tick with chestplate and boots worn must grant FLIGHT_SYSTEMS.
			Loader.tick();
			assertTrue(player.m_21023_(IronmanByYoFaddaModMobEffects.FLIGHT_SYSTEMS.get()), suit);
			player.m_6858_(true);
			// With m_146922_ at -90, the thrust must point entirely along positive x. After space
			// is pressed and released and one tick passes, x velocity must exceed 1.5 and z
			// velocity must be 0 within 1e-9.
			player.m_146922_(-90);
			Loader.key(GLFW.GLFW_KEY_SPACE, true);
			Loader.key(GLFW.GLFW_KEY_SPACE, false);
			Loader.tick();
			assertTrue(player.m_21255_(), suit);
			assertTrue(vars(player).Flight, suit);
			assertTrue(player.m_20184_().m_7096_() > 1.5, suit);
			assertEquals(0, player.m_20184_().m_7094_(), 1e-9, suit);
			// After m_6853_(true) and one tick, the glide must end.
			player.m_6853_(true);
			Loader.tick();
			assertFalse(player.m_21255_(), suit);
		}
		// Without armour, the same jump must not start a glide.
		ServerPlayer player = player();
		Loader.key(GLFW.GLFW_KEY_SPACE, true);
		Loader.key(GLFW.GLFW_KEY_SPACE, false);
		Loader.tick();
		assertFalse(player.m_21255_());
		player = player();
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(IronmanByYoFaddaModItems.MODEL_3_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(IronmanByYoFaddaModItems.MODEL_3_BOOTS.get()));
		Loader.tick();
		// The boots are removed after FLIGHT_SYSTEMS was granted. The jump must still glide, but
		// Flight must stay false.
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		Loader.key(GLFW.GLFW_KEY_SPACE, true);
		Loader.key(GLFW.GLFW_KEY_SPACE, false);
		Loader.tick();
		assertTrue(player.m_21255_());
		assertFalse(vars(player).Flight);
	}

	@Test
	void externalShieldTurnsMetalProjectilesAlongTheLookButNotMobs() {
		ServerPlayer player = player();
		// The shield lasts 100 ticks, so it is still active on the single tick this test runs.
		player.m_7292_(new MobEffectInstance(IronmanByYoFaddaModMobEffects.MODEL_3_EXTERNAL_SHIELD.get(), 100, 0, false, false));
		// The missile starts two blocks east of the player and moves toward it at -0.1 on x. After
		// one tick its velocity must be turned to x 0 and z 2.
		MissleEntity missile = IronmanByYoFaddaModEntities.MISSLE.get().m_20615_(player.m_9236_());
		missile.m_6034_(2.5, 64, 0.5);
		missile.m_20256_(new Vec3(-0.1, 0, 0));
		player.m_9236_().m_7967_(missile);
		// The hologram starts two blocks west, moving at +0.1 on x, and must keep that velocity
		// unchanged.
		ArmorHologramEntity mob = IronmanByYoFaddaModEntities.ARMOR_HOLOGRAM.get().m_20615_(player.m_9236_());
		mob.m_6034_(-1.5, 64, 0.5);
		mob.m_20256_(new Vec3(0.1, 0, 0));
		player.m_9236_().m_7967_(mob);
		Loader.tick();
		assertEquals(0, missile.m_20184_().m_7096_(), 1e-9);
		assertEquals(2, missile.m_20184_().m_7094_(), 1e-9);
		assertEquals(0.1, mob.m_20184_().m_7096_(), 1e-9);
	}
}
