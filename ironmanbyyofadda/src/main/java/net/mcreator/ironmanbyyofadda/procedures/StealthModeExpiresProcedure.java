/*
 * Ends a cloaking state. It first records the damage of the four worn armor pieces in the entity's
 * player-variables capability and resets stealth_mode_timer to 2400. Then, through two nested
 * queueServerWork tasks, it plays a sound, puts fresh stealth armor in every armor slot, clears a
 * vanilla mob effect, and finally writes the recorded damage back onto the new pieces. The fields
 * damage0 to damage3 are the shared state that carries each piece's wear across the swap, so they
 * are filled before either task is queued.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.IronmanByYoFaddaMod;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModItems;
import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StealthModeExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Remember the current damage of each armor piece so it can be restored after the swap
		{
			// Head goes to damage3, chest to damage2, legs to damage1 and feet to damage0, the
			// same numbering as the player armor list indices used below; a non-living entity
			// reads the empty stack, so 0 is stored.
			double _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_();
			// ifPresent turns the write into a no-op for an entity without the capability, and
			// then the restore below reads from a freshly constructed PlayerVariables instead.
			entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.damage3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_();
			entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.damage2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_();
			entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.damage1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_();
			entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.damage0 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Cloak power is full again.
			double _setval = 2400;
			entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stealth_mode_timer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The swap runs in a task queued with a delay argument of 1, not inline; the saved
			// damage is already in the capability when it runs.
			IronmanByYoFaddaMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					// On the server the sound plays with no source player at the block containing
					// x, y, z; on the client it plays locally at the exact coordinates, both at
					// volume 2 and pitch 2.5.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:mag_field")), SoundSource.NEUTRAL, 2, 2.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:mag_field")), SoundSource.NEUTRAL, 2, 2.5f, false);
					}
				}
				// Players get the piece written into armor list index 3 (0 feet, 1 legs, 2 chest,
				// 3 head) and the inventory is marked changed; other living entities use the
				// equipment slot setter. Each new ItemStack starts undamaged, which is why the
				// saved wear is reapplied below.
				if (entity instanceof Player nameentiy) {
					nameentiy.m_150109_().f_35975_.set(3, new ItemStack(IronmanByYoFaddaModItems.STEALTH_ARMOR_HELMET.get()));
					nameentiy.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(IronmanByYoFaddaModItems.STEALTH_ARMOR_HELMET.get()));
				}
				if (entity instanceof Player nameentiy) {
					nameentiy.m_150109_().f_35975_.set(2, new ItemStack(IronmanByYoFaddaModItems.STEALTH_ARMOR_CHESTPLATE.get()));
					nameentiy.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(IronmanByYoFaddaModItems.STEALTH_ARMOR_CHESTPLATE.get()));
				}
				if (entity instanceof Player nameentiy) {
					nameentiy.m_150109_().f_35975_.set(1, new ItemStack(IronmanByYoFaddaModItems.STEALTH_ARMOR_LEGGINGS.get()));
					nameentiy.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(IronmanByYoFaddaModItems.STEALTH_ARMOR_LEGGINGS.get()));
				}
				if (entity instanceof Player nameentiy) {
					nameentiy.m_150109_().f_35975_.set(0, new ItemStack(IronmanByYoFaddaModItems.STEALTH_ARMOR_BOOTS.get()));
					nameentiy.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(IronmanByYoFaddaModItems.STEALTH_ARMOR_BOOTS.get()));
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				// A second task, again with delay 1, reads damage3 to damage0 back, truncates each
				// double to int and sets it on the stack now in the matching slot, so a saved 37.0
				// becomes damage 37 on the new helmet.
				IronmanByYoFaddaMod.queueServerWork(1, () -> {
					(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41721_((int) (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).damage3);
					(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41721_((int) (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).damage2);
					(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41721_((int) (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).damage1);
					(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41721_((int) (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).damage0);
				});
			});
		}
	}
}
