/*
 * Connects each of the mod's menu types to the screen class the client opens for it. During client
 * setup, clientLoad queues work onto the main thread, where each menu type from
 * IronmanByYoFaddaModMenus is passed to MenuScreens.m_96206_ along with its screen constructor.
 */
package net.mcreator.ironmanbyyofadda.init;

import net.mcreator.ironmanbyyofadda.client.gui.AASpecMenuScreen;
import net.mcreator.ironmanbyyofadda.client.gui.BlueprintGUIScreen;
import net.mcreator.ironmanbyyofadda.client.gui.CentSpecMenuScreen;
import net.mcreator.ironmanbyyofadda.client.gui.M1V2SpecMenuScreen;
import net.mcreator.ironmanbyyofadda.client.gui.M2SpecMenuScreen;
import net.mcreator.ironmanbyyofadda.client.gui.M3SpecMenuScreen;
import net.mcreator.ironmanbyyofadda.client.gui.StealthSpecMenuScreen;
import net.mcreator.ironmanbyyofadda.client.gui.SuitupPodGUIScreen;
import net.mcreator.ironmanbyyofadda.client.gui.SuitupStationGUIScreen;
import net.mcreator.ironmanbyyofadda.client.gui.WarMachineSpecMenuScreen;
import net.mcreator.ironmanbyyofadda.client.gui.WorkBenchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IronmanByYoFaddaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run on worker threads alongside other mods' setup.
		// enqueueWork defers these calls to the main thread after that parallel phase, so shared
		// client state is touched only from there.
		event.enqueueWork(() -> {
			// Each constructor reference must accept the menu, the player inventory and a title,
			// which is the factory shape MenuScreens expects. A menu type with no entry in this
			// list opens no screen on the client.
			MenuScreens.m_96206_(IronmanByYoFaddaModMenus.SUITUP_STATION_GUI.get(), SuitupStationGUIScreen::new);
			MenuScreens.m_96206_(IronmanByYoFaddaModMenus.M_1_V_2_SPEC_MENU.get(), M1V2SpecMenuScreen::new);
			MenuScreens.m_96206_(IronmanByYoFaddaModMenus.M_2_SPEC_MENU.get(), M2SpecMenuScreen::new);
			MenuScreens.m_96206_(IronmanByYoFaddaModMenus.WORK_BENCH_GUI.get(), WorkBenchGUIScreen::new);
			MenuScreens.m_96206_(IronmanByYoFaddaModMenus.CENT_SPEC_MENU.get(), CentSpecMenuScreen::new);
			MenuScreens.m_96206_(IronmanByYoFaddaModMenus.M_3_SPEC_MENU.get(), M3SpecMenuScreen::new);
			MenuScreens.m_96206_(IronmanByYoFaddaModMenus.STEALTH_SPEC_MENU.get(), StealthSpecMenuScreen::new);
			MenuScreens.m_96206_(IronmanByYoFaddaModMenus.BLUEPRINT_GUI.get(), BlueprintGUIScreen::new);
			MenuScreens.m_96206_(IronmanByYoFaddaModMenus.SUITUP_POD_GUI.get(), SuitupPodGUIScreen::new);
			MenuScreens.m_96206_(IronmanByYoFaddaModMenus.WAR_MACHINE_SPEC_MENU.get(), WarMachineSpecMenuScreen::new);
			MenuScreens.m_96206_(IronmanByYoFaddaModMenus.AA_SPEC_MENU.get(), AASpecMenuScreen::new);
		});
	}
}
