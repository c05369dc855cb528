/*
 * Menu for a block's four-slot armor store, built the same way as the pod's. It starts from a
 * private four-slot handler. When the block entity at the sent position has an item-handler
 * capability, it uses that handler instead and marks the menu bound. Each storage slot vetoes
 * removal while StationDisablePickConditionProcedure holds for its current stack. Each also vetoes
 * placement while its own boots, legs, chest or helmet procedure holds for the offered stack. The
 * player's 27 main and 9 hotbar slots follow, and a bound menu closes once the player is out of
 * reach of the block.
 */
package net.mcreator.ironmanbyyofadda.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModMenus;
import net.mcreator.ironmanbyyofadda.procedures.StationDisablePickConditionProcedure;
import net.mcreator.ironmanbyyofadda.procedures.StationSlotBootsProcedure;
import net.mcreator.ironmanbyyofadda.procedures.StationSlotChestProcedure;
import net.mcreator.ironmanbyyofadda.procedures.StationSlotHelmetProcedure;
import net.mcreator.ironmanbyyofadda.procedures.StationSlotLegsProcedure;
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

public class SuitupStationGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SuitupStationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IronmanByYoFaddaModMenus.SUITUP_STATION_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Private fallback used only when no position was sent or the block entity offers no
		// item-handler capability.
		this.internal = new ItemStackHandler(4);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Access points at the sent position only when there is one; otherwise it keeps its
			// initial value.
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
		// Slot 0 holds boots, and slots 1 to 3 hold legs, chest and helmet in that order. This is
		// the same index order the collision procedure uses when it moves station slot 0 to armor
		// index 0 and slot 3 to armor index 3.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 97, 100) {
			@Override
			public boolean m_8010_(Player entity) {
				// Taking is refused whenever the pick condition is true for the slot's current
				// stack. All four slots apply this same check.
				return !StationDisablePickConditionProcedure.execute(this.m_7993_());
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				// Placement returns the negation, so a stack for which the boots procedure returns
				// true is rejected.
				return !StationSlotBootsProcedure.execute(stack);
			}
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 97, 82) {
			@Override
			public boolean m_8010_(Player entity) {
				return !StationDisablePickConditionProcedure.execute(this.m_7993_());
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				// Legs slot, using the same negated placement rule with StationSlotLegsProcedure.
				return !StationSlotLegsProcedure.execute(stack);
			}
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 97, 64) {
			@Override
			public boolean m_8010_(Player entity) {
				return !StationDisablePickConditionProcedure.execute(this.m_7993_());
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				// Chest slot, which rejects whatever StationSlotChestProcedure flags.
				return !StationSlotChestProcedure.execute(stack);
			}
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 97, 46) {
			@Override
			public boolean m_8010_(Player entity) {
				return !StationDisablePickConditionProcedure.execute(this.m_7993_());
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				// Helmet slot, which rejects whatever StationSlotHelmetProcedure flags.
				return !StationSlotHelmetProcedure.execute(stack);
			}
		}));
		// Main-inventory indices 9 to 35 sit in three rows starting at y 248. For example, si 2
		// and sj 0 is index 27 at x 16, y 284.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + 8 + sj * 18, 164 + 84 + si * 18));
		// Hotbar indices 0 to 8 sit on one row at y 306.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + 8 + si * 18, 164 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Only a bound menu with a block entity is checked against the block and the player's
		// reach; any other case stays valid.
		if (this.bound) {
			if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
