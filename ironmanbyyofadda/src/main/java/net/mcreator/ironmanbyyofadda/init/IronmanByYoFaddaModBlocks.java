/*
 * Declares the mod's eight blocks in a DeferredRegister for the block registry under the
 * "ironman_by_yo_fadda" namespace. Each entry's supplier builds a new block instance only when the
 * registry runs it. The returned RegistryObject fields are how the block entity registry and other
 * code reach each block, through get().
 */
package net.mcreator.ironmanbyyofadda.init;

import net.mcreator.ironmanbyyofadda.block.PaladiumOreBlock;
import net.mcreator.ironmanbyyofadda.block.SuitupPodBlock;
import net.mcreator.ironmanbyyofadda.block.SuitupStationBlock;
import net.mcreator.ironmanbyyofadda.block.SuitupStationONBlock;
import net.mcreator.ironmanbyyofadda.block.TitaniumBlockBlock;
import net.mcreator.ironmanbyyofadda.block.TitaniumOreBlock;
import net.mcreator.ironmanbyyofadda.block.WorkBenchBlock;
import net.mcreator.ironmanbyyofadda.block.WorkBenchOnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronmanByYoFaddaModBlocks {
	/**
	 * Each name passed to register must be unique within this register, or registration is
	 * rejected. Five of these names, such as "suitup_station" and "work_bench", are the same as
	 * the names of their block entity types, and those types look up their blocks through these
	 * fields.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ironman_by_yo_fadda");
	public static final RegistryObject<Block> SUITUP_STATION = REGISTRY.register("suitup_station", () -> new SuitupStationBlock());
	public static final RegistryObject<Block> WORK_BENCH = REGISTRY.register("work_bench", () -> new WorkBenchBlock());
	public static final RegistryObject<Block> WORK_BENCH_ON = REGISTRY.register("work_bench_on", () -> new WorkBenchOnBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> PALADIUM_ORE = REGISTRY.register("paladium_ore", () -> new PaladiumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> SUITUP_STATION_ON = REGISTRY.register("suitup_station_on", () -> new SuitupStationONBlock());
	public static final RegistryObject<Block> SUITUP_POD = REGISTRY.register("suitup_pod", () -> new SuitupPodBlock());
}
