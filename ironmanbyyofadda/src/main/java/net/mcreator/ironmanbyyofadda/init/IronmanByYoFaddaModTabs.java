/*
 * Registers the mod's two creative tabs and places the mod's other items and blocks into vanilla
 * tabs. Both tabs are deferred entries whose builders set a title key, an icon and an ordered list
 * of entries, so nothing is built until the registry is filled. buildTabContentsVanilla answers
 * each tab-contents event on the mod bus and adds entries for four vanilla tab keys only. Every
 * entry resolves its registry object with get(), so contents can only be built after the items and
 * blocks are registered.
 */
package net.mcreator.ironmanbyyofadda.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The tab-contents event is posted on the mod bus, so this subscription is what lets
 * buildTabContentsVanilla receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronmanByYoFaddaModTabs {
	/**
	 * Holds the two tab suppliers until its registry event; the namespace matches the one in the
	 * title keys, so each tab's id becomes ironman_by_yo_fadda with the name given at
	 * registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ironman_by_yo_fadda");
	/**
	 * The icon supplier defers JARVIS_AI.get() until the icon is first asked for, and the entries
	 * lambda makes its get() calls only when run, so neither needs the items to exist when this
	 * field is initialised; JARVIS_AI is also an entry below.
	 */
	public static final RegistryObject<CreativeModeTab> STARK_TECH = REGISTRY.register("stark_tech", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ironman_by_yo_fadda.stark_tech"))
			.m_257737_(() -> new ItemStack(IronmanByYoFaddaModItems.JARVIS_AI.get())).m_257501_((parameters, tabData) -> {
				// Blocks enter through m_5456_ on the block, as SUITUP_STATION and SUITUP_POD do
				// below, while the rest come straight from the items registry; the order of these
				// calls is the order shown in the tab.
				tabData.m_246326_(IronmanByYoFaddaModBlocks.WORK_BENCH.get().m_5456_());
				tabData.m_246326_(IronmanByYoFaddaModItems.WORKBENCH_PEN.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.REPULSOR_MKI.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.REPULSOR_MKII.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.COMPACT_REPULSOR.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.REPULSOR_MKIII.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.THRUSTERS_MKI_BOOTS.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.THRUSTERS_MKII_BOOTS.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.COMPACT_THRUSTERS_BOOTS.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.REINFORED_IRON_PLATE.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.REINFORCED_GOLD_PLATE.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.GOLD_TITANIUM_ALLOY.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.RETRO_REFLECTIVE_PANEL.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.COMPUTER_CHIP.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.LOGIC_CHIP.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.INTELLIGENCE_CHIP.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.MICRO_CIRCUIT.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.JARVIS_AI.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.FRIDAY_AI.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.EARPIECE.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.EMPTY_BLUEPRINT.get());
				// The blueprints follow the same suit order as the vault tab, which also holds the
				// Model 1 V1 pieces that have no blueprint entry here.
				tabData.m_246326_(IronmanByYoFaddaModItems.M_1_V_2_BLUEPRINT.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.M_2_BLUEPRINT.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.CENTURION_BLUEPRINT.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.M_3_BLUEPRINT.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.STEALTH_BLUEPRINT.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.WAR_MACHINE_BLUEPRINT.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.ARMOURED_ADVENTURES_BLUEPRINT.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.M_6_BLUEPRINT.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.TRANSISTOR.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.ARC_REACTOR_MKI.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.ARC_REACTOR_MKII.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.ACR_REACTOR_MKIII.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.ARC_REACTOR_MKIV.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.COMPACT_ARC_REACTOR.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.ELECTROMAGNETIC_GENERATOR_MKI.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.ELECTROMAGNETIC_GENERATOR_MKII.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.ELECTROMAGNETIC_GENERATOR_MKIII.get());
				tabData.m_246326_(IronmanByYoFaddaModBlocks.SUITUP_STATION.get().m_5456_());
				tabData.m_246326_(IronmanByYoFaddaModBlocks.SUITUP_POD.get().m_5456_());
				tabData.m_246326_(IronmanByYoFaddaModItems.MINIGUN.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.STARK_REINFORCED_GLASS.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.VACCUM_SEALED_M_3_HELMET.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.STARK_INTELLICROPS_CHEESE_BURGER.get());
			})

			.m_257652_());
	/**
	 * Same builder pattern as STARK_TECH; the icon item is also the first entry, and the entries
	 * come four per suit (helmet, chestplate, leggings, boots) for nine suits, 36 entries in all.
	 */
	public static final RegistryObject<CreativeModeTab> IRON_MAN_ARMOR_VAULT = REGISTRY.register("iron_man_armor_vault", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.ironman_by_yo_fadda.iron_man_armor_vault")).m_257737_(() -> new ItemStack(IronmanByYoFaddaModItems.MODEL_1_V_1_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(IronmanByYoFaddaModItems.MODEL_1_V_1_HELMET.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.MODEL_1_V_1_CHESTPLATE.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.MODEL_1_V_1_LEGGINGS.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.MODEL_1_V_1_BOOTS.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.MODEL_1_V_2_HELMET.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.MODEL_1_V_2_CHESTPLATE.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.MODEL_1_V_2_LEGGINGS.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.MODEL_1_V_2_BOOTS.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.MODEL_2_HELMET.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.MODEL_2_CHESTPLATE.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.MODEL_2_LEGGINGS.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.MODEL_2_BOOTS.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.SILVER_CENTURION_HELMET.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.SILVER_CENTURION_CHESTPLATE.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.SILVER_CENTURION_LEGGINGS.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.SILVER_CENTURION_BOOTS.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.MODEL_3_HELMET.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.MODEL_3_CHESTPLATE.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.MODEL_3_LEGGINGS.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.MODEL_3_BOOTS.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.STEALTH_ARMOR_HELMET.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.STEALTH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.STEALTH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.STEALTH_ARMOR_BOOTS.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.WAR_MACHINE_HELMET.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.WAR_MACHINE_CHESTPLATE.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.WAR_MACHINE_LEGGINGS.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.WAR_MACHINE_BOOTS.get());
				// The helmet field is AAMKI_HELMET_HELMET while its three siblings use AAMK_1, so
				// a search by suit prefix needs both spellings.
				tabData.m_246326_(IronmanByYoFaddaModItems.AAMKI_HELMET_HELMET.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.AAMK_1_CHESTPLATE.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.AAMK_1_LEGGINGS.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.AAMK_1_BOOTS.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.MODEL_VI_HELMET.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.MODEL_VI_CHESTPLATE.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.MODEL_VI_LEGGINGS.get());
				tabData.m_246326_(IronmanByYoFaddaModItems.MODEL_VI_BOOTS.get());
			})

			.m_257652_());

	/**
	 * Runs once for every tab whose contents are built, the mod's own two included; for those and
	 * for any other unmatched tab nothing is added. Keys are compared by identity, so each branch
	 * relies on the event's key being the same object as the CreativeModeTabs constant.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab key has one branch, and the branches are exclusive, so every entry of a tab is
		// listed under its key's one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// SUITUP_STATION_ON sits here in a vanilla tab, apart from SUITUP_STATION and
			// SUITUP_POD, which are in STARK_TECH.
			tabData.m_246326_(IronmanByYoFaddaModBlocks.TITANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(IronmanByYoFaddaModBlocks.SUITUP_STATION_ON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// These all come from the items registry, MELTED_IRON_BLOCK and MELTED_GOLD_BLOCK
			// included, so they are added without going through a block.
			tabData.m_246326_(IronmanByYoFaddaModItems.TITANIUM.get());
			tabData.m_246326_(IronmanByYoFaddaModItems.PALADIUM.get());
			tabData.m_246326_(IronmanByYoFaddaModItems.MELTED_IRON_BLOCK.get());
			tabData.m_246326_(IronmanByYoFaddaModItems.MELTED_GOLD_BLOCK.get());
			tabData.m_246326_(IronmanByYoFaddaModItems.MELTED_TITANIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Both ores are taken from the blocks registry; TITANIUM and PALADIUM in the branch
			// above are separate items.
			tabData.m_246326_(IronmanByYoFaddaModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(IronmanByYoFaddaModBlocks.PALADIUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// HAMMER and CHALK are the only entries of this branch, and neither appears in
			// STARK_TECH.
			tabData.m_246326_(IronmanByYoFaddaModItems.HAMMER.get());
			tabData.m_246326_(IronmanByYoFaddaModItems.CHALK.get());
		}
	}

}
