/*
 * Registers eleven menu types for the mod's GUIs in a DeferredRegister for menu types under the
 * "ironman_by_yo_fadda" namespace. Each type wraps a menu constructor through
 * IForgeMenuType.create, whose factory also receives a FriendlyByteBuf. This lets a server that
 * opens one of these menus send extra data that the client-side constructor reads back. Other code
 * reaches each type through its RegistryObject's get() once registration has run.
 */
package net.mcreator.ironmanbyyofadda.init;

import net.mcreator.ironmanbyyofadda.world.inventory.AASpecMenuMenu;
import net.mcreator.ironmanbyyofadda.world.inventory.BlueprintGUIMenu;
import net.mcreator.ironmanbyyofadda.world.inventory.CentSpecMenuMenu;
import net.mcreator.ironmanbyyofadda.world.inventory.M1V2SpecMenuMenu;
import net.mcreator.ironmanbyyofadda.world.inventory.M2SpecMenuMenu;
import net.mcreator.ironmanbyyofadda.world.inventory.M3SpecMenuMenu;
import net.mcreator.ironmanbyyofadda.world.inventory.StealthSpecMenuMenu;
import net.mcreator.ironmanbyyofadda.world.inventory.SuitupPodGUIMenu;
import net.mcreator.ironmanbyyofadda.world.inventory.SuitupStationGUIMenu;
import net.mcreator.ironmanbyyofadda.world.inventory.WarMachineSpecMenuMenu;
import net.mcreator.ironmanbyyofadda.world.inventory.WorkBenchGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronmanByYoFaddaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ironman_by_yo_fadda");
	/**
	 * The constructor reference must fit the Forge factory shape: window id, player inventory and
	 * extra-data buffer. A menu class without a constructor that takes the buffer does not fit
	 * here.
	 */
	public static final RegistryObject<MenuType<SuitupStationGUIMenu>> SUITUP_STATION_GUI = REGISTRY.register("suitup_station_gui",
			() -> IForgeMenuType.create(SuitupStationGUIMenu::new));
	public static final RegistryObject<MenuType<M1V2SpecMenuMenu>> M_1_V_2_SPEC_MENU = REGISTRY.register("m_1_v_2_spec_menu", () -> IForgeMenuType.create(M1V2SpecMenuMenu::new));
	public static final RegistryObject<MenuType<M2SpecMenuMenu>> M_2_SPEC_MENU = REGISTRY.register("m_2_spec_menu", () -> IForgeMenuType.create(M2SpecMenuMenu::new));
	public static final RegistryObject<MenuType<WorkBenchGUIMenu>> WORK_BENCH_GUI = REGISTRY.register("work_bench_gui", () -> IForgeMenuType.create(WorkBenchGUIMenu::new));
	public static final RegistryObject<MenuType<CentSpecMenuMenu>> CENT_SPEC_MENU = REGISTRY.register("cent_spec_menu", () -> IForgeMenuType.create(CentSpecMenuMenu::new));
	public static final RegistryObject<MenuType<M3SpecMenuMenu>> M_3_SPEC_MENU = REGISTRY.register("m_3_spec_menu", () -> IForgeMenuType.create(M3SpecMenuMenu::new));
	public static final RegistryObject<MenuType<StealthSpecMenuMenu>> STEALTH_SPEC_MENU = REGISTRY.register("stealth_spec_menu", () -> IForgeMenuType.create(StealthSpecMenuMenu::new));
	public static final RegistryObject<MenuType<BlueprintGUIMenu>> BLUEPRINT_GUI = REGISTRY.register("blueprint_gui", () -> IForgeMenuType.create(BlueprintGUIMenu::new));
	public static final RegistryObject<MenuType<SuitupPodGUIMenu>> SUITUP_POD_GUI = REGISTRY.register("suitup_pod_gui", () -> IForgeMenuType.create(SuitupPodGUIMenu::new));
	/**
	 * Each name must be unique within this register and must be a valid resource path, so it uses
	 * lowercase letters with words joined by underscores.
	 */
	public static final RegistryObject<MenuType<WarMachineSpecMenuMenu>> WAR_MACHINE_SPEC_MENU = REGISTRY.register("war_machine_spec_menu",
			() -> IForgeMenuType.create(WarMachineSpecMenuMenu::new));
	public static final RegistryObject<MenuType<AASpecMenuMenu>> AA_SPEC_MENU = REGISTRY.register("aa_spec_menu", () -> IForgeMenuType.create(AASpecMenuMenu::new));
}
