/*
 * Runs one step of a suit-up sequence for an entity standing at a pod block. Each call adds one to
 * the entity's synced suitup_timer, turns it to the stored PodYaw, overrides its motion and reads
 * copies of the four armor stacks held in slots 0 to 3 of the block's item handler. When the timer
 * reaches 40, 60, 80 and 120 it equips boots, leggings, chestpiece and helmet in that order, hands
 * any worn piece back to a player, and two ticks later removes one item from the matching block
 * slot. PodSuitupExpiresProcedure sets the timer back to zero, so the next run starts again from
 * the first threshold.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.ironmanbyyofadda.IronmanByYoFaddaMod;
import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class PodSuitupActiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The four locals start empty and are overwritten below on every call, whatever the timer
		// holds.
		ItemStack helmet = ItemStack.f_41583_;
		ItemStack Chestpiece = ItemStack.f_41583_;
		ItemStack Leggings = ItemStack.f_41583_;
		ItemStack Boots = ItemStack.f_41583_;
		{
			// Reads the timer, falling back to a fresh PlayerVariables when the capability is
			// absent; in that case ifPresent skips the write and nothing is stored. The checks
			// below read the capability again and so see the new value, e.g. a stored 39 becomes
			// 40 and equips the boots on this same call.
			double _setval = (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).suitup_timer + 1;
			entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.suitup_timer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			Entity _ent = entity;
			// Faces the entity along the stored PodYaw with level pitch. It then copies that yaw
			// into the body and head rotations and into the previous-tick rotation fields, so the
			// turn takes effect at once instead of blending from the old angle.
			_ent.m_146922_((float) (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).PodYaw);
			_ent.m_146926_(0);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// Replaces the motion with a fixed (0, -100, 0) vector on every call.
		entity.m_20256_(new Vec3(0, -100, 0));
		// Server side only: the effect lasts just 2 ticks at amplifier 40 with ambient and
		// particles off, so it lapses shortly after the calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 40, false, false));
		// Each getItemStack returns a copy of one slot from the item handler of the block entity
		// at (x, y, z), or the empty stack if there is no block entity or no handler. Slot 3 holds
		// the helmet, 2 the chestpiece, 1 the leggings and 0 the boots.
		helmet = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3));
		Chestpiece = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2));
		Leggings = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1));
		Boots = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0));
		// Only the exact values 40, 60, 80 and 120 act, so each piece is equipped once as the
		// timer passes through. A timer already past 120 equips nothing more until it is reset to
		// zero.
		if ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).suitup_timer == 40) {
			// A player's armor list is indexed 0 feet, 1 legs, 2 chest, 3 head. The piece now worn
			// goes back through giveItemToPlayer, which drops it when the inventory is full,
			// before the pod's copy takes its place, and the inventory is then marked changed.
			// Other living entities have the FEET slot set directly, and the old item is not
			// returned.
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(0));
				_player.m_150109_().f_35975_.set(0, Boots);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, Boots);
			}
			{
				final int _slotid = 0;
				final int _amount = 1;
				// Two ticks later, on the server work queue, the block entity is looked up again
				// and one item is removed from slot 0. The stack is copied, shrunk and written
				// back through IItemHandlerModifiable, because a handler's own stack must not be
				// changed in place. A missing block or a handler that cannot be modified leaves
				// the slot untouched.
				IronmanByYoFaddaMod.queueServerWork(2, () -> {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							{
								IItemHandler _ihForgeEntity = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
								if (_ihForgeEntity instanceof IItemHandlerModifiable _ihModifiable) {
									ItemStack _setstack = _ihForgeEntity.getStackInSlot(0).m_41777_();
									_setstack.m_41774_(1);
									_ihModifiable.setStackInSlot(0, _setstack);
								}
							}
						}
					}
				});
			}
		} else if ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).suitup_timer == 60) {
			// Leggings at timer 60 use the same steps: armor index 1, the LEGS slot and block slot
			// 1.
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(1));
				_player.m_150109_().f_35975_.set(1, Leggings);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, Leggings);
			}
			{
				final int _slotid = 1;
				final int _amount = 1;
				IronmanByYoFaddaMod.queueServerWork(2, () -> {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							{
								IItemHandler _ihForgeEntity = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
								if (_ihForgeEntity instanceof IItemHandlerModifiable _ihModifiable) {
									ItemStack _setstack = _ihForgeEntity.getStackInSlot(1).m_41777_();
									_setstack.m_41774_(1);
									_ihModifiable.setStackInSlot(1, _setstack);
								}
							}
						}
					}
				});
			}
		} else if ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).suitup_timer == 80) {
			// Chestpiece at timer 80: armor index 2, the CHEST slot and block slot 2.
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(2));
				_player.m_150109_().f_35975_.set(2, Chestpiece);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, Chestpiece);
			}
			{
				final int _slotid = 2;
				final int _amount = 1;
				IronmanByYoFaddaMod.queueServerWork(2, () -> {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							{
								IItemHandler _ihForgeEntity = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
								if (_ihForgeEntity instanceof IItemHandlerModifiable _ihModifiable) {
									ItemStack _setstack = _ihForgeEntity.getStackInSlot(2).m_41777_();
									_setstack.m_41774_(1);
									_ihModifiable.setStackInSlot(2, _setstack);
								}
							}
						}
					}
				});
			}
		} else if ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).suitup_timer == 120) {
			// Helmet at timer 120, 40 calls after the chestpiece rather than 20: armor index 3,
			// the HEAD slot and block slot 3.
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(3));
				_player.m_150109_().f_35975_.set(3, helmet);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, helmet);
			}
			{
				final int _slotid = 3;
				final int _amount = 1;
				IronmanByYoFaddaMod.queueServerWork(2, () -> {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							{
								IItemHandler _ihForgeEntity = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
								if (_ihForgeEntity instanceof IItemHandlerModifiable _ihModifiable) {
									ItemStack _setstack = _ihForgeEntity.getStackInSlot(3).m_41777_();
									_setstack.m_41774_(1);
									_ihModifiable.setStackInSlot(3, _setstack);
								}
							}
						}
					}
				});
			}
		}
	}
}
