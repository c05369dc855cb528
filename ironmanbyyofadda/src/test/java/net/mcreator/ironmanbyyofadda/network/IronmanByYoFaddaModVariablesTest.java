/*
 * Checks that variables written on the server reach their client copies. A procedure's write to a
 * player variable must show on the client player after one tick. The world AiAssistant value must
 * reach the client level both when a player joins and after an explicit syncData call.
 */
package net.mcreator.ironmanbyyofadda.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.ironmanbyyofadda.procedures.AiNameDisplayProcedure;
import net.mcreator.ironmanbyyofadda.procedures.PrimaryWeaponKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

class IronmanByYoFaddaModVariablesTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	private static IronmanByYoFaddaModVariables.PlayerVariables vars(Entity entity) {
		// Returns the player-variables capability, or null if it is absent.
		return entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void serverWriteReachesTheClientCopy() {
		Loader.newWorld();
		ServerPlayer player = Loader.addPlayer("Tony");
		// The write happens on the server player; the tick that follows is what must carry it to
		// the client player.
		PrimaryWeaponKeyPressedProcedure.execute(player);
		Loader.tick();
		assertTrue(vars(Minecraft.m_91087_().f_91074_).PrimaryWeapon);
	}

	@Test
	void worldVariablesReachTheClientOnSyncAndAtLogin() {
		Loader.newWorld();
		// The value is set before any player exists, so it can only reach the client as part of
		// the login.
		IronmanByYoFaddaModVariables.WorldVariables.get(Loader.serverLevel()).AiAssistant = "Friday";
		Loader.addPlayer("Tony");
		Loader.tick();
		assertEquals("Friday", AiNameDisplayProcedure.execute(Minecraft.m_91087_().f_91073_));
		IronmanByYoFaddaModVariables.WorldVariables vars = IronmanByYoFaddaModVariables.WorldVariables.get(Loader.serverLevel());
		vars.AiAssistant = "J.A.R.V.I.S";
		// After the change, syncData is called explicitly, and the next tick must deliver
		// "J.A.R.V.I.S" to the client level.
		vars.syncData(Loader.serverLevel());
		Loader.tick();
		assertEquals("J.A.R.V.I.S", AiNameDisplayProcedure.execute(Minecraft.m_91087_().f_91073_));
	}
}
