/*
 * Toggles the STEALTH_MODE effect and, when stealth is off at call time, swaps in the invisible
 * stealth armor set. The m_41773_ value of each worn armor piece is stored in the player
 * capability. Work then goes on the server queue: one tick later the four slots get fresh
 * invisible pieces and the mag_field sound plays. A tick after that, each new piece receives its
 * stored value through m_220157_. The capability fields are the only state carried from the
 * immediate reads to the deferred writes.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.IronmanByYoFaddaMod;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModItems;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModMobEffects;
import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PRESSEDSTEALTHMODEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Entities that are not living read ItemStack.f_41583_ instead of a slot, so a value is
		// still produced. The read happens now, before any queued swap, so it captures the piece
		// worn at the moment of the call.
		double helmetDamage = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_();
		// ifPresent means an entity without the capability stores nothing here, and later reads
		// fall back to a fresh PlayerVariables. Each of the four writes calls syncPlayerVariables
		// on its own.
		entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The field numbering follows the armor list index used in the swap below: damage3 is
			// head, damage2 chest, damage1 legs and damage0 feet.
			capability.damage3 = helmetDamage;
			capability.syncPlayerVariables(entity);
		});
		double chestplateDamage = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_();
		entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.damage2 = chestplateDamage;
			capability.syncPlayerVariables(entity);
		});
		double leggingsDamage = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_();
		entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.damage1 = leggingsDamage;
			capability.syncPlayerVariables(entity);
		});
		double bootsDamage = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_();
		entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.damage0 = bootsDamage;
			capability.syncPlayerVariables(entity);
		});
		// Runs one tick later, so the reads and syncs above always happen before the slots change.
		// Only when stealth is off: when it is on, the toggle below ends it and StealthModeExpires
		// swaps the visible set back with the damage the invisible pieces carry.
		if (!(entity instanceof LivingEntity _livEntity0 && _livEntity0.m_21023_(IronmanByYoFaddaModMobEffects.STEALTH_MODE.get())))
		IronmanByYoFaddaMod.queueServerWork(1, () -> {
			{
				Entity _ent = entity;
				// Players have the armor list entry set directly by index, with 3 matching
				// EquipmentSlot.HEAD in the else branch, and m_6596_ is called after each set.
				// Other living entities go through m_8061_. The piece previously in the slot is
				// overwritten, and this code keeps no copy of it.
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(IronmanByYoFaddaModItems.STEALTH_ARMOR_INVISIBLE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(IronmanByYoFaddaModItems.STEALTH_ARMOR_INVISIBLE_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(IronmanByYoFaddaModItems.STEALTH_ARMOR_INVISIBLE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(IronmanByYoFaddaModItems.STEALTH_ARMOR_INVISIBLE_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(IronmanByYoFaddaModItems.STEALTH_ARMOR_INVISIBLE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(IronmanByYoFaddaModItems.STEALTH_ARMOR_INVISIBLE_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(IronmanByYoFaddaModItems.STEALTH_ARMOR_INVISIBLE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(IronmanByYoFaddaModItems.STEALTH_ARMOR_INVISIBLE_BOOTS.get()));
			}
			// The sound plays at the x, y, z passed in, not at the entity's position when the task
			// runs. m_5776_ picks between m_5594_ with a null player and m_7785_, both at volume
			// 1.5 and pitch 2.5.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:mag_field")), SoundSource.NEUTRAL, 1.5f, 2.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:mag_field")), SoundSource.NEUTRAL, 1.5f, 2.5f, false);
				}
			}
			// Queued from inside the swap task, so it runs one tick after the swap and two after
			// execute, when the slots already hold the new invisible pieces.
			IronmanByYoFaddaMod.queueServerWork(1, () -> {
				ItemStack _atuf = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				// The stored double is cast to int, so 37.0 becomes 37 and 37.9 also becomes 37.
				// When m_220157_ returns true, the stack is shrunk by one and its m_41721_ value
				// is reset to 0.
				if (_atuf.m_220157_((int) (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).damage3, RandomSource.m_216327_(), null)) {
					_atuf.m_41774_(1);
					_atuf.m_41721_(0);
				}
				// The chestplate, leggings and boots repeat the helmet step, each reading its own
				// stored field.
				ItemStack _atuf2 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (_atuf2.m_220157_((int) (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).damage2, RandomSource.m_216327_(), null)) {
					_atuf2.m_41774_(1);
					_atuf2.m_41721_(0);
				}
				ItemStack _atuf3 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				if (_atuf3.m_220157_((int) (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).damage1, RandomSource.m_216327_(), null)) {
					_atuf3.m_41774_(1);
					_atuf3.m_41721_(0);
				}
				ItemStack _atuf4 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_atuf4.m_220157_((int) (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).damage0, RandomSource.m_216327_(), null)) {
					_atuf4.m_41774_(1);
					_atuf4.m_41721_(0);
				}
			});
		});
		// Queued separately from the swap, so it runs whether or not the swap was scheduled. It
		// re-reads the effect when it runs instead of reusing the check made at call time.
		IronmanByYoFaddaMod.queueServerWork(1, () -> {
			if ((entity instanceof LivingEntity _livEntity12 && _livEntity12.m_21023_(IronmanByYoFaddaModMobEffects.STEALTH_MODE.get()))) {
				if (entity instanceof LivingEntity _livEntity33 && _livEntity33.m_21023_(IronmanByYoFaddaModMobEffects.STEALTH_MODE.get()) && entity instanceof LivingEntity _entity) {
					_entity.m_21195_(IronmanByYoFaddaModMobEffects.STEALTH_MODE.get());
				}
			} else {
				if (!(entity instanceof LivingEntity _livEntity44 && _livEntity44.m_9236_().m_5776_()) && entity instanceof LivingEntity _entity) {
					// Added only when the entity's level m_5776_ is false, for 2400 ticks (two
					// minutes at 20 ticks per second), amplifier 1, with ambient and visible both
					// false.
					_entity.m_7292_(new MobEffectInstance(IronmanByYoFaddaModMobEffects.STEALTH_MODE.get(), 2400, 1, false, false));
				}
			}
		});
	}
}
