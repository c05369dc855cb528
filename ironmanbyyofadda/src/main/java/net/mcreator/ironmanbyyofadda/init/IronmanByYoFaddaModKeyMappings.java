/*
 * Defines five client key bindings that turn presses into network messages for the server and run
 * the same action locally through each message's pressAction. Each binding is an anonymous
 * KeyMapping subclass that overrides m_7249_ and keeps its own isDownOld flag, so it acts only
 * when the state changes. Shields, primary weapon and secondary weapon also report how long the
 * key was held on release, measured from a static last-press timestamp. Specialized weapon and
 * faceplate act on press only. Registration happens on the mod bus, and the nested listener polls
 * the bindings on the Forge bus.
 */
package net.mcreator.ironmanbyyofadda.init;

import net.mcreator.ironmanbyyofadda.IronmanByYoFaddaMod;
import net.mcreator.ironmanbyyofadda.network.PrimaryWeaponMessage;
import net.mcreator.ironmanbyyofadda.network.SecondaryWeaponMessage;
import net.mcreator.ironmanbyyofadda.network.ShieldsMessage;
import net.mcreator.ironmanbyyofadda.network.SpecializedWeaponMessage;
import net.mcreator.ironmanbyyofadda.network.ToggleFaceplateMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IronmanByYoFaddaModKeyMappings {
	/**
	 * Default key is V. The two ints given to the message are an action code, 0 on press and 1 on
	 * release, and, on release only, the time held in milliseconds.
	 */
	public static final KeyMapping SHIELDS = new KeyMapping("key.ironman_by_yo_fadda.shields", GLFW.GLFW_KEY_V, "key.categories.ironman_by_yofadda") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Checking against isDownOld means repeated calls with the same state do nothing. Only
			// the change from up to down sends code 0 and starts the timer.
			if (this.isDownOld != isDown && isDown) {
				IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new ShieldsMessage(0, 0));
				ShieldsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SHIELDS_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Example: a press at 10,000 ms and a release at 10,750 ms gives dt = 750, which
				// goes to both the server message and the local pressAction.
				int dt = (int) (System.currentTimeMillis() - SHIELDS_LASTPRESS);
				IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new ShieldsMessage(1, dt));
				ShieldsMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Set after both branches so that the next call compares against this state.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PRIMARY_WEAPON = new KeyMapping("key.ironman_by_yo_fadda.primary_weapon", GLFW.GLFW_KEY_X, "key.categories.ironman_by_yofadda") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new PrimaryWeaponMessage(0, 0));
				PrimaryWeaponMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				PRIMARY_WEAPON_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - PRIMARY_WEAPON_LASTPRESS);
				IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new PrimaryWeaponMessage(1, dt));
				PrimaryWeaponMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SECONDARY_WEAPON = new KeyMapping("key.ironman_by_yo_fadda.secondary_weapon", GLFW.GLFW_KEY_C, "key.categories.ironman_by_yofadda") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new SecondaryWeaponMessage(0, 0));
				SecondaryWeaponMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SECONDARY_WEAPON_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SECONDARY_WEAPON_LASTPRESS);
				IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new SecondaryWeaponMessage(1, dt));
				SecondaryWeaponMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPECIALIZED_WEAPON = new KeyMapping("key.ironman_by_yo_fadda.specialized_weapon", GLFW.GLFW_KEY_Z, "key.categories.ironman_by_yofadda") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// There is no else branch, so releasing this key does nothing and no timestamp is
			// kept.
			if (this.isDownOld != isDown && isDown) {
				IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new SpecializedWeaponMessage(0, 0));
				SpecializedWeaponMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TOGGLE_FACEPLATE = new KeyMapping("key.ironman_by_yo_fadda.toggle_faceplate", GLFW.GLFW_KEY_O, "key.categories.ironman_by_yofadda") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new ToggleFaceplateMessage(0, 0));
				ToggleFaceplateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Each is written on a press by its own binding and read on the matching release. They are
	 * private and start at 0.
	 */
	private static long SHIELDS_LASTPRESS = 0;
	private static long PRIMARY_WEAPON_LASTPRESS = 0;
	private static long SECONDARY_WEAPON_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SHIELDS);
		event.register(PRIMARY_WEAPON);
		event.register(SECONDARY_WEAPON);
		event.register(SPECIALIZED_WEAPON);
		event.register(TOGGLE_FACEPLATE);
	}

	/**
	 * Uses the default Forge bus, not the mod bus, because client tick events are posted there
	 * while the key registration event above is a mod bus event.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling happens only while f_91080_ is null. There is no phase check, so this runs
			// on both the start and end tick events.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SHIELDS.m_90859_();
				PRIMARY_WEAPON.m_90859_();
				SECONDARY_WEAPON.m_90859_();
				SPECIALIZED_WEAPON.m_90859_();
				TOGGLE_FACEPLATE.m_90859_();
			}
		}
	}
}
