/*
 * Exercises the mod's registered blocks in a loaded game host. One test places a suit-up pod
 * through its item, then checks the block state and the pod's four-slot inventory. The other
 * renders the suit-up station as an item and as a block entity and compares the render events that
 * get recorded. Loader.load runs once for the class, and each test starts from Loader.newWorld so
 * world state from another test cannot leak in.
 */
package net.mcreator.ironmanbyyofadda.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.EventLog;
import host.Loader;
import net.mcreator.ironmanbyyofadda.block.SuitupPodBlock;
import net.mcreator.ironmanbyyofadda.block.SuitupStationBlock;
import net.mcreator.ironmanbyyofadda.block.entity.SuitupPodTileEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

class IronmanByYoFaddaModBlocksTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	@Test
	void placedPodFacesThePlayerAndHoldsFourStacks() {
		Loader.newWorld();
		ServerPlayer player = Loader.addPlayer("Tony");
		// The pod's FACING comes from the player at placement, so this call has to come before the
		// item use. With 180 here the placed pod is expected to face SOUTH.
		player.m_146922_(180);
		player.m_150109_().f_35974_.set(0, new ItemStack(IronmanByYoFaddaModItems.SUITUP_POD.get()));
		BlockPos floor = new BlockPos(0, 63, 0);
		// This clicks the UP face of the block at y=63, so the pod lands one block higher at y=64,
		// which is why pos differs from floor.
		IronmanByYoFaddaModItems.SUITUP_POD.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, floor, false)));
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(Direction.SOUTH, player.m_9236_().m_8055_(pos).m_61143_(SuitupPodBlock.FACING));
		SuitupPodTileEntity pod = assertInstanceOf(SuitupPodTileEntity.class, player.m_9236_().m_7702_(pos));
		// With orElse(null), a missing capability fails in assertInstanceOf rather than throwing a
		// NullPointerException later.
		IItemHandlerModifiable slots = assertInstanceOf(IItemHandlerModifiable.class, pod.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null));
		assertEquals(4, slots.getSlots());
		// The stack goes into slot 3 (the last of four) through the capability and is read back
		// through the block entity's own accessor, so both views must share one inventory.
		slots.setStackInSlot(3, new ItemStack(IronmanByYoFaddaModItems.MODEL_3_HELMET.get()));
		assertEquals(IronmanByYoFaddaModItems.MODEL_3_HELMET.get(), pod.m_8020_(3).m_41720_());
	}

	@Test
	void suitupStationRendersThroughItsGeoFiles() {
		Loader.newWorld();
		// Cleared after newWorld so that only the two render events below are compared.
		EventLog.clear();
		Loader.renderItem(new ItemStack(IronmanByYoFaddaModItems.SUITUP_STATION.get()));
		BlockPos pos = new BlockPos(2, 64, 2);
		// ANIMATION is set to 1 on the placed state, which is why the block entity line expects
		// animations [1] while the item render shows [0].
		Minecraft.m_91087_().f_91073_.m_7731_(pos, IronmanByYoFaddaModBlocks.SUITUP_STATION.get().m_49966_().m_61124_(SuitupStationBlock.ANIMATION, 1), 3);
		Loader.renderBlockEntity(Minecraft.m_91087_().f_91073_.m_7702_(pos));
		// Both renders resolve to the same suitup_station_off geo file and translucent texture,
		// and the bones list stays empty; only the animation value differs between them.
		assertEquals(List.of(
				"render item 1 ironman_by_yo_fadda:suitup_station in GUI: geo ironman_by_yo_fadda:geo/suitup_station_off.geo.json bones [], entity_translucent(ironman_by_yo_fadda:textures/block/suitup_station.png), animations [0]",
				"render block entity at BlockPos{x=2, y=64, z=2}: geo ironman_by_yo_fadda:geo/suitup_station_off.geo.json bones [], entity_translucent(ironman_by_yo_fadda:textures/block/suitup_station.png), animations [1]"),
				EventLog.entries());
	}
}
