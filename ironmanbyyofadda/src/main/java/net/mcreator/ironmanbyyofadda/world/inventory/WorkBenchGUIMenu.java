/*
 * Menu over fourteen storage slots of a bench, with the player's inventory shifted 95 pixels right
 * and drawn below them. Storage starts as a private fourteen-slot handler and becomes the block
 * entity's item-handler capability when one exists at the sent position, which also marks the menu
 * bound. Every storage slot is registered in customSlots under its own handler index 0 to 13,
 * which get exposes. A bound menu stays valid only while the block is there and the player is in
 * reach.
 */
package net.mcreator.ironmanbyyofadda.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class WorkBenchGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WorkBenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IronmanByYoFaddaModMenus.WORK_BENCH_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Holds the fourteen slots when no capability is found; its contents belong to this menu
		// alone.
		this.internal = new ItemStackHandler(14);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Access is set only when a position arrives; otherwise it keeps its initial value.
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		if (pos != null) {
			boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 220, 40)));
		// Slots 1 to 7 form a four-column grid from x 202, y 62. Column is (si-1)%4 and row is
		// (si-1)/4, so slot 5 lands at x 202, y 80 and slot 7 at x 238, y 80.
		for (int si = 1; si < 8; ++si)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 202 + (si - 1) % 4 * 18, 62 + (si - 1) / 4 * 18)));
		// Slot 8 stands alone at the left, at x 15, y 27.
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 15, 27)));
		// Slots 9 to 12 form one column at x 65, from y 80 down to y 134, in 18-pixel steps.
		for (int si = 9; si < 13; ++si)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 65, 80 + (si - 9) * 18)));
		// Slot 13 stands alone at x 132, y 150.
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 132, 150)));
		// Main-inventory indices 9 to 35 start at x 103 and y 219. For example, si 1 and sj 4 is
		// index 22 at x 175, y 237.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 95 + 8 + sj * 18, 135 + 84 + si * 18));
		// The hotbar sits at y 277, with the same x offset as the main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 95 + 8 + si * 18, 135 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The block-and-reach check applies only when the capability was found and the block
		// entity is set; otherwise the menu stays valid.
		if (this.bound) {
			if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing, since the empty stack is returned for every index.
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
