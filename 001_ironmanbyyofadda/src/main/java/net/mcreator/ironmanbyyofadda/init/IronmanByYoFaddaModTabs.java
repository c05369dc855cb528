package net.mcreator.ironmanbyyofadda.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronmanByYoFaddaModTabs {
	/**
	 * Both tabs are created through this register under the mod id "ironman_by_yo_fadda", so it
	 * must be attached to the mod event bus before registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ironman_by_yo_fadda");
	/**
	 * Everything in this supplier runs only when the registry fires, so the .get() calls on item
	 * and block objects must not move into field initializers, where those objects do not exist
	 * yet.
	 */
	public static final RegistryObject<CreativeModeTab> STARK_TECH = REGISTRY.register("stark_tech",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ironman_by_yo_fadda.stark_tech")).m_257737_(() -> new ItemStack((ItemLike) IronmanByYoFaddaModItems.JARVIS_AI.get())).m_257501_((parameters, tabData) -> {
				// Blocks go through m_5456_ after the cast, while items are passed directly. The
				// order of these calls is the order entries are added.
				tabData.m_246326_(((Block) IronmanByYoFaddaModBlocks.WORK_BENCH.get()).m_5456_());
				tabData.m_246326_(((Block) IronmanByYoFaddaModBlocks.SUITUP_STATION.get()).m_5456_());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.WORKBENCH_PEN.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.COMPUTER_CHIP.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.LOGIC_CHIP.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.INTELLIGENCE_CHIP.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.MICRO_CIRCUIT.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.EARPIECE.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.JARVIS_AI.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.FRIDAY_AI.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.TRANSISTOR.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.ARC_REACTOR_MKI.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.ARC_REACTOR_MKII.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.ACR_REACTOR_MKIII.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.ARC_REACTOR_MKIV.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.COMPACT_ARC_REACTOR.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.REINFORED_IRON_PLATE.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.REINFORCED_GOLD_PLATE.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.GOLD_TITANIUM_ALLOY.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.RETRO_REFLECTIVE_PANEL.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.REPULSOR_MKI.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.REPULSOR_MKII.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.COMPACT_REPULSOR.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.THRUSTERS_MKI_BOOTS.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.THRUSTERS_MKII_BOOTS.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.COMPACT_THRUSTERS_BOOTS.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.ELECTROMAGNETIC_GENERATOR_MKI.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.ELECTROMAGNETIC_GENERATOR_MKII.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.EMPTY_BLUEPRINT.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.M_1_V_2_BLUEPRINT.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.M_2_BLUEPRINT.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.M_3_BLUEPRINT.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.CENTURION_BLUEPRINT.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.STEALTH_BLUEPRINT.get());
			}).m_257652_());
	/**
	 * Same pattern as STARK_TECH: deferred contents, an icon taken from the first listed item, and
	 * four pieces per armour set.
	 */
	public static final RegistryObject<CreativeModeTab> IRON_MAN_ARMOR_VAULT = REGISTRY.register("iron_man_armor_vault",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ironman_by_yo_fadda.iron_man_armor_vault")).m_257737_(() -> new ItemStack((ItemLike) IronmanByYoFaddaModItems.MODEL_1_V_1_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.MODEL_1_V_1_HELMET.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.MODEL_1_V_1_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.MODEL_1_V_1_LEGGINGS.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.MODEL_1_V_1_BOOTS.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.MODEL_1_V_2_HELMET.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.MODEL_1_V_2_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.MODEL_1_V_2_LEGGINGS.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.MODEL_1_V_2_BOOTS.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.MODEL_2_HELMET.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.MODEL_2_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.MODEL_2_LEGGINGS.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.MODEL_2_BOOTS.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.MODEL_3_HELMET.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.MODEL_3_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.MODEL_3_LEGGINGS.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.MODEL_3_BOOTS.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.SILVER_CENTURION_HELMET.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.SILVER_CENTURION_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.SILVER_CENTURION_LEGGINGS.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.SILVER_CENTURION_BOOTS.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.STEALTH_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.STEALTH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.STEALTH_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.STEALTH_ARMOR_BOOTS.get());
			}).m_257652_());

	/**
	 * This fires once per tab, including this mod's own two tabs, which match no branch and get
	 * nothing extra.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which holds because vanilla shares one ResourceKey
		// instance per name. Only one branch can match per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Only the block is added here. Items left out of every branch and both custom tabs
			// appear in no creative tab.
			tabData.m_246326_(((Block) IronmanByYoFaddaModBlocks.TITANIUM_BLOCK.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.TITANIUM.get());
			tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.PALADIUM.get());
			tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.MELTED_IRON_BLOCK.get());
			tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.MELTED_GOLD_BLOCK.get());
			tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.MELTED_TITANIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) IronmanByYoFaddaModBlocks.TITANIUM_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) IronmanByYoFaddaModBlocks.PALADIUM_ORE.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.HAMMER.get());
			tabData.m_246326_((ItemLike) IronmanByYoFaddaModItems.CHALK.get());
		}
	}
}
