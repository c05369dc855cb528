/*
 * Registers five block entity types under the "ironman_by_yo_fadda" namespace, each tying a block
 * entity constructor to one block from IronmanByYoFaddaModBlocks. Three are built inline and keep
 * their concrete class in the field's generic type. The other two go through the private register
 * helper, which returns a wildcard type. Every builder reads its block through get() inside a
 * supplier, so blocks are looked up only when this registry creates its entries, not when the
 * class loads.
 */
package net.mcreator.ironmanbyyofadda.init;

import net.mcreator.ironmanbyyofadda.block.entity.SuitupPodTileEntity;
import net.mcreator.ironmanbyyofadda.block.entity.SuitupStationONTileEntity;
import net.mcreator.ironmanbyyofadda.block.entity.SuitupStationTileEntity;
import net.mcreator.ironmanbyyofadda.block.entity.WorkBenchBlockEntity;
import net.mcreator.ironmanbyyofadda.block.entity.WorkBenchOnBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronmanByYoFaddaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"ironman_by_yo_fadda");
	public static final RegistryObject<BlockEntityType<SuitupStationTileEntity>> SUITUP_STATION = REGISTRY.register("suitup_station",
			() -> BlockEntityType.Builder.m_155273_(SuitupStationTileEntity::new, IronmanByYoFaddaModBlocks.SUITUP_STATION.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> WORK_BENCH = register("work_bench", IronmanByYoFaddaModBlocks.WORK_BENCH,
			WorkBenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORK_BENCH_ON = register("work_bench_on", IronmanByYoFaddaModBlocks.WORK_BENCH_ON,
			WorkBenchOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SuitupStationONTileEntity>> SUITUP_STATION_ON = REGISTRY.register("suitup_station_on",
			() -> BlockEntityType.Builder.m_155273_(SuitupStationONTileEntity::new, IronmanByYoFaddaModBlocks.SUITUP_STATION_ON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SuitupPodTileEntity>> SUITUP_POD = REGISTRY.register("suitup_pod",
			() -> BlockEntityType.Builder.m_155273_(SuitupPodTileEntity::new, IronmanByYoFaddaModBlocks.SUITUP_POD.get()).m_58966_(null));

	/**
	 * Shared builder for entries that need no concrete generic. The supplier is captured unchanged
	 * and block.get() runs only inside the lambda, so a block RegistryObject that is not yet
	 * filled can be passed here as long as it is filled before the lambda runs.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
