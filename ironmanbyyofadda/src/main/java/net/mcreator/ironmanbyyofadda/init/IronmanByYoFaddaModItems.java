/*
 * Declares the mod's items and queues each one on a single Forge DeferredRegister for the item
 * registry under the ironman_by_yo_fadda namespace. Most entries pair a fixed name with a supplier
 * that builds one of the mod's item classes. Block-backed entries instead take their name from a
 * RegistryObject in IronmanByYoFaddaModBlocks. They either go through the private block helper,
 * which wraps the block in a plain BlockItem, or construct one of the suitup display item classes
 * directly. Forge runs the suppliers only when the item registry is filled, so block lookups
 * inside them happen after blocks exist, and other code reaches the items through these static
 * RegistryObject handles.
 */
package net.mcreator.ironmanbyyofadda.init;

import net.mcreator.ironmanbyyofadda.block.display.SuitupPodDisplayItem;
import net.mcreator.ironmanbyyofadda.block.display.SuitupStationDisplayItem;
import net.mcreator.ironmanbyyofadda.block.display.SuitupStationONDisplayItem;
import net.mcreator.ironmanbyyofadda.item.AAMK1Item;
import net.mcreator.ironmanbyyofadda.item.AAMKIHelmetItem;
import net.mcreator.ironmanbyyofadda.item.AcrReactorMKIIIItem;
import net.mcreator.ironmanbyyofadda.item.ArcReactorMKIIItem;
import net.mcreator.ironmanbyyofadda.item.ArcReactorMKIItem;
import net.mcreator.ironmanbyyofadda.item.ArcReactorMKIVItem;
import net.mcreator.ironmanbyyofadda.item.ArmouredAdventuresBlueprintItem;
import net.mcreator.ironmanbyyofadda.item.CenturionBlueprintItem;
import net.mcreator.ironmanbyyofadda.item.ChalkItem;
import net.mcreator.ironmanbyyofadda.item.CompactArcReactorItem;
import net.mcreator.ironmanbyyofadda.item.CompactRepulsorItem;
import net.mcreator.ironmanbyyofadda.item.CompactThrustersItem;
import net.mcreator.ironmanbyyofadda.item.ComputerChipItem;
import net.mcreator.ironmanbyyofadda.item.EarpieceItem;
import net.mcreator.ironmanbyyofadda.item.ElectromagneticGeneratorMKIIIItem;
import net.mcreator.ironmanbyyofadda.item.ElectromagneticGeneratorMKIIItem;
import net.mcreator.ironmanbyyofadda.item.ElectromagneticGeneratorMKIItem;
import net.mcreator.ironmanbyyofadda.item.EmptyBlueprintItem;
import net.mcreator.ironmanbyyofadda.item.FridayAIItem;
import net.mcreator.ironmanbyyofadda.item.GoldTitaniumAlloyItem;
import net.mcreator.ironmanbyyofadda.item.HammerItem;
import net.mcreator.ironmanbyyofadda.item.IntelligenceChipItem;
import net.mcreator.ironmanbyyofadda.item.JarvisAIItem;
import net.mcreator.ironmanbyyofadda.item.LogicChipItem;
import net.mcreator.ironmanbyyofadda.item.M1V2BlueprintItem;
import net.mcreator.ironmanbyyofadda.item.M2BlueprintItem;
import net.mcreator.ironmanbyyofadda.item.M3BlueprintItem;
import net.mcreator.ironmanbyyofadda.item.M6BlueprintItem;
import net.mcreator.ironmanbyyofadda.item.MeltedGoldBlockItem;
import net.mcreator.ironmanbyyofadda.item.MeltedIronBlockItem;
import net.mcreator.ironmanbyyofadda.item.MeltedTitaniumItem;
import net.mcreator.ironmanbyyofadda.item.MicroCircuitItem;
import net.mcreator.ironmanbyyofadda.item.MinigunItem;
import net.mcreator.ironmanbyyofadda.item.Model1V1Item;
import net.mcreator.ironmanbyyofadda.item.Model1V2Item;
import net.mcreator.ironmanbyyofadda.item.Model2Item;
import net.mcreator.ironmanbyyofadda.item.Model3Item;
import net.mcreator.ironmanbyyofadda.item.ModelVIItem;
import net.mcreator.ironmanbyyofadda.item.PaladiumItem;
import net.mcreator.ironmanbyyofadda.item.ReinforcedGoldPlateItem;
import net.mcreator.ironmanbyyofadda.item.ReinforedIronPlateItem;
import net.mcreator.ironmanbyyofadda.item.RepulsorMKIIIItem;
import net.mcreator.ironmanbyyofadda.item.RepulsorMKIIItem;
import net.mcreator.ironmanbyyofadda.item.RepulsorMKIItem;
import net.mcreator.ironmanbyyofadda.item.RetroReflectivePanelItem;
import net.mcreator.ironmanbyyofadda.item.SilverCenturionItem;
import net.mcreator.ironmanbyyofadda.item.StarkIntellicropsCheeseBurgerItem;
import net.mcreator.ironmanbyyofadda.item.StarkReinforcedGlassItem;
import net.mcreator.ironmanbyyofadda.item.StealthArmorInvisibleItem;
import net.mcreator.ironmanbyyofadda.item.StealthArmorItem;
import net.mcreator.ironmanbyyofadda.item.StealthBlueprintItem;
import net.mcreator.ironmanbyyofadda.item.ThrustersMKIIItem;
import net.mcreator.ironmanbyyofadda.item.ThrustersMKIItem;
import net.mcreator.ironmanbyyofadda.item.TitaniumItem;
import net.mcreator.ironmanbyyofadda.item.TransistorItem;
import net.mcreator.ironmanbyyofadda.item.VaccumSealedM3HelmetItem;
import net.mcreator.ironmanbyyofadda.item.WarMachineBlueprintItem;
import net.mcreator.ironmanbyyofadda.item.WarMachineItem;
import net.mcreator.ironmanbyyofadda.item.WorkbenchPenItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronmanByYoFaddaModItems {
	/**
	 * Shared register used by every field below, either directly or through block. It must stay
	 * the first field: static fields initialize in textual order, so any register call placed
	 * above it would run while REGISTRY is still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ironman_by_yo_fadda");
	/**
	 * Each register call pairs a name, which becomes the item's id inside the ironman_by_yo_fadda
	 * namespace, with a supplier; the item object is built only when Forge fills the item
	 * registry, not at class load. Renaming the string changes the id that worlds, recipes and
	 * assets use to find the item. Armor sets are four fields, one per slot, each built from a
	 * nested Helmet, Chestplate, Leggings or Boots class of the same item class.
	 */
	public static final RegistryObject<Item> MODEL_1_V_1_HELMET = REGISTRY.register("model_1_v_1_helmet", () -> new Model1V1Item.Helmet());
	public static final RegistryObject<Item> MODEL_1_V_1_CHESTPLATE = REGISTRY.register("model_1_v_1_chestplate", () -> new Model1V1Item.Chestplate());
	public static final RegistryObject<Item> MODEL_1_V_1_LEGGINGS = REGISTRY.register("model_1_v_1_leggings", () -> new Model1V1Item.Leggings());
	public static final RegistryObject<Item> MODEL_1_V_1_BOOTS = REGISTRY.register("model_1_v_1_boots", () -> new Model1V1Item.Boots());
	public static final RegistryObject<Item> MODEL_1_V_2_HELMET = REGISTRY.register("model_1_v_2_helmet", () -> new Model1V2Item.Helmet());
	public static final RegistryObject<Item> MODEL_1_V_2_CHESTPLATE = REGISTRY.register("model_1_v_2_chestplate", () -> new Model1V2Item.Chestplate());
	public static final RegistryObject<Item> MODEL_1_V_2_LEGGINGS = REGISTRY.register("model_1_v_2_leggings", () -> new Model1V2Item.Leggings());
	public static final RegistryObject<Item> MODEL_1_V_2_BOOTS = REGISTRY.register("model_1_v_2_boots", () -> new Model1V2Item.Boots());
	public static final RegistryObject<Item> MODEL_2_HELMET = REGISTRY.register("model_2_helmet", () -> new Model2Item.Helmet());
	public static final RegistryObject<Item> MODEL_2_CHESTPLATE = REGISTRY.register("model_2_chestplate", () -> new Model2Item.Chestplate());
	public static final RegistryObject<Item> MODEL_2_LEGGINGS = REGISTRY.register("model_2_leggings", () -> new Model2Item.Leggings());
	public static final RegistryObject<Item> MODEL_2_BOOTS = REGISTRY.register("model_2_boots", () -> new Model2Item.Boots());
	/**
	 * The station gets its own display item class instead of the plain BlockItem the block helper
	 * would make. Its name is read at class load from the block's RegistryObject id through
	 * m_135815_, so the item's name follows whatever the block was registered under.
	 * SUITUP_STATION.get() stays inside the supplier because the block instance exists only after
	 * the block registry has been filled.
	 */
	public static final RegistryObject<Item> SUITUP_STATION = REGISTRY.register(IronmanByYoFaddaModBlocks.SUITUP_STATION.getId().m_135815_(),
			() -> new SuitupStationDisplayItem(IronmanByYoFaddaModBlocks.SUITUP_STATION.get(), new Item.Properties()));
	public static final RegistryObject<Item> JARVIS_AI = REGISTRY.register("jarvis_ai", () -> new JarvisAIItem());
	public static final RegistryObject<Item> EARPIECE = REGISTRY.register("earpiece", () -> new EarpieceItem());
	/**
	 * WORK_BENCH and WORK_BENCH_ON each get their own plain BlockItem through block, so both
	 * blocks appear as separate items whose ids come from their blocks.
	 */
	public static final RegistryObject<Item> WORK_BENCH = block(IronmanByYoFaddaModBlocks.WORK_BENCH);
	public static final RegistryObject<Item> WORK_BENCH_ON = block(IronmanByYoFaddaModBlocks.WORK_BENCH_ON);
	public static final RegistryObject<Item> WORKBENCH_PEN = REGISTRY.register("workbench_pen", () -> new WorkbenchPenItem());
	public static final RegistryObject<Item> SILVER_CENTURION_HELMET = REGISTRY.register("silver_centurion_helmet", () -> new SilverCenturionItem.Helmet());
	public static final RegistryObject<Item> SILVER_CENTURION_CHESTPLATE = REGISTRY.register("silver_centurion_chestplate", () -> new SilverCenturionItem.Chestplate());
	public static final RegistryObject<Item> SILVER_CENTURION_LEGGINGS = REGISTRY.register("silver_centurion_leggings", () -> new SilverCenturionItem.Leggings());
	public static final RegistryObject<Item> SILVER_CENTURION_BOOTS = REGISTRY.register("silver_centurion_boots", () -> new SilverCenturionItem.Boots());
	public static final RegistryObject<Item> MODEL_3_HELMET = REGISTRY.register("model_3_helmet", () -> new Model3Item.Helmet());
	public static final RegistryObject<Item> MODEL_3_CHESTPLATE = REGISTRY.register("model_3_chestplate", () -> new Model3Item.Chestplate());
	public static final RegistryObject<Item> MODEL_3_LEGGINGS = REGISTRY.register("model_3_leggings", () -> new Model3Item.Leggings());
	public static final RegistryObject<Item> MODEL_3_BOOTS = REGISTRY.register("model_3_boots", () -> new Model3Item.Boots());
	/**
	 * The regular stealth set, one nested class per slot from StealthArmorItem.
	 */
	public static final RegistryObject<Item> STEALTH_ARMOR_HELMET = REGISTRY.register("stealth_armor_helmet", () -> new StealthArmorItem.Helmet());
	public static final RegistryObject<Item> STEALTH_ARMOR_CHESTPLATE = REGISTRY.register("stealth_armor_chestplate", () -> new StealthArmorItem.Chestplate());
	public static final RegistryObject<Item> STEALTH_ARMOR_LEGGINGS = REGISTRY.register("stealth_armor_leggings", () -> new StealthArmorItem.Leggings());
	public static final RegistryObject<Item> STEALTH_ARMOR_BOOTS = REGISTRY.register("stealth_armor_boots", () -> new StealthArmorItem.Boots());
	/**
	 * The invisible stealth pieces form a separate four-piece set with their own ids and item
	 * class. They are distinct registry entries from the regular stealth armor above, not
	 * alternate states of it.
	 */
	public static final RegistryObject<Item> STEALTH_ARMOR_INVISIBLE_HELMET = REGISTRY.register("stealth_armor_invisible_helmet", () -> new StealthArmorInvisibleItem.Helmet());
	public static final RegistryObject<Item> STEALTH_ARMOR_INVISIBLE_CHESTPLATE = REGISTRY.register("stealth_armor_invisible_chestplate", () -> new StealthArmorInvisibleItem.Chestplate());
	public static final RegistryObject<Item> STEALTH_ARMOR_INVISIBLE_LEGGINGS = REGISTRY.register("stealth_armor_invisible_leggings", () -> new StealthArmorInvisibleItem.Leggings());
	public static final RegistryObject<Item> STEALTH_ARMOR_INVISIBLE_BOOTS = REGISTRY.register("stealth_armor_invisible_boots", () -> new StealthArmorInvisibleItem.Boots());
	/**
	 * Single-class items such as the repulsors are built with no-argument constructors, so
	 * whatever properties they carry are set inside their own classes rather than here.
	 */
	public static final RegistryObject<Item> REPULSOR_MKI = REGISTRY.register("repulsor_mki", () -> new RepulsorMKIItem());
	public static final RegistryObject<Item> REPULSOR_MKII = REGISTRY.register("repulsor_mkii", () -> new RepulsorMKIIItem());
	public static final RegistryObject<Item> COMPACT_REPULSOR = REGISTRY.register("compact_repulsor", () -> new CompactRepulsorItem());
	/**
	 * The thruster entries register only a Boots piece from each of their item classes; no other
	 * slot is created for them.
	 */
	public static final RegistryObject<Item> THRUSTERS_MKI_BOOTS = REGISTRY.register("thrusters_mki_boots", () -> new ThrustersMKIItem.Boots());
	public static final RegistryObject<Item> THRUSTERS_MKII_BOOTS = REGISTRY.register("thrusters_mkii_boots", () -> new ThrustersMKIIItem.Boots());
	public static final RegistryObject<Item> COMPACT_THRUSTERS_BOOTS = REGISTRY.register("compact_thrusters_boots", () -> new CompactThrustersItem.Boots());
	/**
	 * Crafting materials and components are plain registrations. Each supplier creates a fresh
	 * instance of its class once, when the registry asks for it.
	 */
	public static final RegistryObject<Item> REINFORED_IRON_PLATE = REGISTRY.register("reinfored_iron_plate", () -> new ReinforedIronPlateItem());
	public static final RegistryObject<Item> REINFORCED_GOLD_PLATE = REGISTRY.register("reinforced_gold_plate", () -> new ReinforcedGoldPlateItem());
	public static final RegistryObject<Item> GOLD_TITANIUM_ALLOY = REGISTRY.register("gold_titanium_alloy", () -> new GoldTitaniumAlloyItem());
	public static final RegistryObject<Item> COMPUTER_CHIP = REGISTRY.register("computer_chip", () -> new ComputerChipItem());
	public static final RegistryObject<Item> LOGIC_CHIP = REGISTRY.register("logic_chip", () -> new LogicChipItem());
	public static final RegistryObject<Item> INTELLIGENCE_CHIP = REGISTRY.register("intelligence_chip", () -> new IntelligenceChipItem());
	public static final RegistryObject<Item> MICRO_CIRCUIT = REGISTRY.register("micro_circuit", () -> new MicroCircuitItem());
	public static final RegistryObject<Item> EMPTY_BLUEPRINT = REGISTRY.register("empty_blueprint", () -> new EmptyBlueprintItem());
	public static final RegistryObject<Item> M_1_V_2_BLUEPRINT = REGISTRY.register("m_1_v_2_blueprint", () -> new M1V2BlueprintItem());
	public static final RegistryObject<Item> M_2_BLUEPRINT = REGISTRY.register("m_2_blueprint", () -> new M2BlueprintItem());
	public static final RegistryObject<Item> CENTURION_BLUEPRINT = REGISTRY.register("centurion_blueprint", () -> new CenturionBlueprintItem());
	public static final RegistryObject<Item> M_3_BLUEPRINT = REGISTRY.register("m_3_blueprint", () -> new M3BlueprintItem());
	public static final RegistryObject<Item> STEALTH_BLUEPRINT = REGISTRY.register("stealth_blueprint", () -> new StealthBlueprintItem());
	public static final RegistryObject<Item> FRIDAY_AI = REGISTRY.register("friday_ai", () -> new FridayAIItem());
	/**
	 * Ore and storage blocks go through block and become plain BlockItems. The matching material,
	 * such as TITANIUM just below, is a separate item class registered by name.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(IronmanByYoFaddaModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	public static final RegistryObject<Item> ARC_REACTOR_MKI = REGISTRY.register("arc_reactor_mki", () -> new ArcReactorMKIItem());
	public static final RegistryObject<Item> ARC_REACTOR_MKII = REGISTRY.register("arc_reactor_mkii", () -> new ArcReactorMKIIItem());
	public static final RegistryObject<Item> ACR_REACTOR_MKIII = REGISTRY.register("acr_reactor_mkiii", () -> new AcrReactorMKIIIItem());
	public static final RegistryObject<Item> ARC_REACTOR_MKIV = REGISTRY.register("arc_reactor_mkiv", () -> new ArcReactorMKIVItem());
	public static final RegistryObject<Item> COMPACT_ARC_REACTOR = REGISTRY.register("compact_arc_reactor", () -> new CompactArcReactorItem());
	public static final RegistryObject<Item> TRANSISTOR = REGISTRY.register("transistor", () -> new TransistorItem());
	public static final RegistryObject<Item> PALADIUM_ORE = block(IronmanByYoFaddaModBlocks.PALADIUM_ORE);
	public static final RegistryObject<Item> PALADIUM = REGISTRY.register("paladium", () -> new PaladiumItem());
	/**
	 * MeltedIronBlockItem is registered directly by name with its own class rather than through
	 * block. No block from IronmanByYoFaddaModBlocks is tied to it here, whatever its name
	 * suggests.
	 */
	public static final RegistryObject<Item> MELTED_IRON_BLOCK = REGISTRY.register("melted_iron_block", () -> new MeltedIronBlockItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> MELTED_GOLD_BLOCK = REGISTRY.register("melted_gold_block", () -> new MeltedGoldBlockItem());
	public static final RegistryObject<Item> MELTED_TITANIUM = REGISTRY.register("melted_titanium", () -> new MeltedTitaniumItem());
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(IronmanByYoFaddaModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> RETRO_REFLECTIVE_PANEL = REGISTRY.register("retro_reflective_panel", () -> new RetroReflectivePanelItem());
	public static final RegistryObject<Item> ELECTROMAGNETIC_GENERATOR_MKI = REGISTRY.register("electromagnetic_generator_mki", () -> new ElectromagneticGeneratorMKIItem());
	public static final RegistryObject<Item> ELECTROMAGNETIC_GENERATOR_MKII = REGISTRY.register("electromagnetic_generator_mkii", () -> new ElectromagneticGeneratorMKIIItem());
	/**
	 * Same pattern as SUITUP_STATION, applied to the ON block with its own display item class.
	 * Because the name is taken from that block's id, the item keeps matching the block if the
	 * block's registry name changes.
	 */
	public static final RegistryObject<Item> SUITUP_STATION_ON = REGISTRY.register(IronmanByYoFaddaModBlocks.SUITUP_STATION_ON.getId().m_135815_(),
			() -> new SuitupStationONDisplayItem(IronmanByYoFaddaModBlocks.SUITUP_STATION_ON.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHALK = REGISTRY.register("chalk", () -> new ChalkItem());
	/**
	 * This set registers only chestplate, leggings and boots from AAMK1Item. Its helmet is the
	 * separate AAMKI_HELMET_HELMET entry below, built from a different class.
	 */
	public static final RegistryObject<Item> AAMK_1_CHESTPLATE = REGISTRY.register("aamk_1_chestplate", () -> new AAMK1Item.Chestplate());
	public static final RegistryObject<Item> AAMK_1_LEGGINGS = REGISTRY.register("aamk_1_leggings", () -> new AAMK1Item.Leggings());
	public static final RegistryObject<Item> AAMK_1_BOOTS = REGISTRY.register("aamk_1_boots", () -> new AAMK1Item.Boots());
	/**
	 * Typed as RegistryObject<AAMKIHelmetItem> rather than Item, so callers get the concrete class
	 * from get() without a cast. Its constructor takes the armor slot and a fresh Item.Properties
	 * explicitly, unlike the nested-class pieces, whose constructors take no arguments. The id
	 * string aamki_helmet_helmet is the item's registry id as written, so it must not be changed
	 * casually.
	 */
	public static final RegistryObject<AAMKIHelmetItem> AAMKI_HELMET_HELMET = REGISTRY.register("aamki_helmet_helmet",
			() -> new AAMKIHelmetItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> WAR_MACHINE_HELMET = REGISTRY.register("war_machine_helmet", () -> new WarMachineItem.Helmet());
	public static final RegistryObject<Item> WAR_MACHINE_CHESTPLATE = REGISTRY.register("war_machine_chestplate", () -> new WarMachineItem.Chestplate());
	public static final RegistryObject<Item> WAR_MACHINE_LEGGINGS = REGISTRY.register("war_machine_leggings", () -> new WarMachineItem.Leggings());
	public static final RegistryObject<Item> WAR_MACHINE_BOOTS = REGISTRY.register("war_machine_boots", () -> new WarMachineItem.Boots());
	/**
	 * The pod follows the same display-item pattern as the two suitup stations: the name comes
	 * from the block's id, and the block instance is fetched lazily inside the supplier.
	 */
	public static final RegistryObject<Item> SUITUP_POD = REGISTRY.register(IronmanByYoFaddaModBlocks.SUITUP_POD.getId().m_135815_(),
			() -> new SuitupPodDisplayItem(IronmanByYoFaddaModBlocks.SUITUP_POD.get(), new Item.Properties()));
	/**
	 * Another four-slot armor set, built from the nested classes of ModelVIItem.
	 */
	public static final RegistryObject<Item> MODEL_VI_HELMET = REGISTRY.register("model_vi_helmet", () -> new ModelVIItem.Helmet());
	public static final RegistryObject<Item> MODEL_VI_CHESTPLATE = REGISTRY.register("model_vi_chestplate", () -> new ModelVIItem.Chestplate());
	public static final RegistryObject<Item> MODEL_VI_LEGGINGS = REGISTRY.register("model_vi_leggings", () -> new ModelVIItem.Leggings());
	public static final RegistryObject<Item> MODEL_VI_BOOTS = REGISTRY.register("model_vi_boots", () -> new ModelVIItem.Boots());
	public static final RegistryObject<Item> REPULSOR_MKIII = REGISTRY.register("repulsor_mkiii", () -> new RepulsorMKIIIItem());
	/**
	 * Blueprint items are added in the same plain way as the earlier ones. Each has its own class
	 * and no-argument constructor, with nothing shared between them here.
	 */
	public static final RegistryObject<Item> WAR_MACHINE_BLUEPRINT = REGISTRY.register("war_machine_blueprint", () -> new WarMachineBlueprintItem());
	public static final RegistryObject<Item> ARMOURED_ADVENTURES_BLUEPRINT = REGISTRY.register("armoured_adventures_blueprint", () -> new ArmouredAdventuresBlueprintItem());
	public static final RegistryObject<Item> M_6_BLUEPRINT = REGISTRY.register("m_6_blueprint", () -> new M6BlueprintItem());
	public static final RegistryObject<Item> ELECTROMAGNETIC_GENERATOR_MKIII = REGISTRY.register("electromagnetic_generator_mkiii", () -> new ElectromagneticGeneratorMKIIIItem());
	public static final RegistryObject<Item> MINIGUN = REGISTRY.register("minigun", () -> new MinigunItem());
	public static final RegistryObject<Item> STARK_REINFORCED_GLASS = REGISTRY.register("stark_reinforced_glass", () -> new StarkReinforcedGlassItem());
	/**
	 * This helmet is a standalone item class registered under its own id. It is a different
	 * registry entry from MODEL_3_HELMET, not a variant of that set's nested Helmet class.
	 */
	public static final RegistryObject<Item> VACCUM_SEALED_M_3_HELMET = REGISTRY.register("vaccum_sealed_m_3_helmet", () -> new VaccumSealedM3HelmetItem());
	/**
	 * New items can be added anywhere in this field list, as long as they come after REGISTRY and
	 * use a name not already taken in this register.
	 */
	public static final RegistryObject<Item> STARK_INTELLICROPS_CHEESE_BURGER = REGISTRY.register("stark_intellicrops_cheese_burger", () -> new StarkIntellicropsCheeseBurgerItem());

	/**
	 * Registers a plain BlockItem for the given block under the block's own id, so the item and
	 * the block share one name. The RegistryObject is captured by the lambda, and block.get() runs
	 * only when Forge calls the supplier, after blocks are registered; calling it directly in this
	 * method would run during class load, before the block exists. Passing the same block twice
	 * would register one name twice in this register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is created on every call, so items made here share no properties
		// object and keep default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
