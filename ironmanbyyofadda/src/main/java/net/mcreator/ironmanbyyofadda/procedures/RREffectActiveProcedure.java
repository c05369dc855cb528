/*
 * Spawns suit particles at a point and enforces the armor each power-reroute effect needs. If the
 * Flight variable and an entity check both hold, particles appear at the point, with three extra
 * kinds unless the chest item has the stealth_suit tag; otherwise one burst appears 1.2 higher.
 * Each of three reroute effects, when present, is then removed if its tagged armor is missing, and
 * two of them also grant a short hidden effect.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModMobEffects;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModParticleTypes;
import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RREffectActiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables for the Flight read.
		if ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).Flight && entity.m_20142_()) {
			if (world instanceof ServerLevel _level) {
				// Only a ServerLevel emits these; the arguments are 3 particles, 0.1 spread on
				// each axis and speed 0.01.
				_level.m_8767_((SimpleParticleType) (IronmanByYoFaddaModParticleTypes.OVERLOAD.get()), x, y, z, 3, 0.1, 0.1, 0.1, 0.01);
			}
			// Non-living entities check an empty stack in place of a chest item.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("im_tag:stealth_suit")))) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 3, 0.1, 0.1, 0.1, 0.01);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 3, 0.1, 0.1, 0.1, 0.01);
				}
				if (world instanceof ServerLevel _level) {
					// This last kind is a single particle with no spread or speed.
					_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 1, 0, 0, 0, 0);
				}
			}
		} else {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (IronmanByYoFaddaModParticleTypes.OVERLOAD.get()), x, (y + 1.2), z, 3, 0.1, 0.1, 0.1, 0.01);
			}
		}
		if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21023_((MobEffect) IronmanByYoFaddaModMobEffects.REROUTEPOWER_THRUSTERS.get())) {
			// thruster reroute needs the flying suit on both chest and feet
			if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("im_tag:flyingsuit")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("im_tag:flyingsuit")))))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) IronmanByYoFaddaModMobEffects.REROUTEPOWER_THRUSTERS.get());
			}
			// Hidden, non-ambient effect lasting 10 ticks at amplifier 2, added only when the
			// entity's level is not client-side; it is granted in this call even if the reroute
			// was just removed above.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, (false), (false)));
		}
		if (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21023_((MobEffect) IronmanByYoFaddaModMobEffects.REROUTEPOWER_REPULSORS.get())) {
			// The repulsor reroute is dropped whenever the chest item lacks the smartsuit tag;
			// unlike the other two reroutes, it grants nothing.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("im_tag:smartsuit")))))
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) IronmanByYoFaddaModMobEffects.REROUTEPOWER_REPULSORS.get());
		}
		if (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21023_((MobEffect) IronmanByYoFaddaModMobEffects.REROUTEPOWER_LIFESUPPORT.get())) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("im_tag:smartsuit")))))
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) IronmanByYoFaddaModMobEffects.REROUTEPOWER_LIFESUPPORT.get());
			// Life support also needs a smartsuit chest, and grants a hidden 10-tick effect at
			// amplifier 5 off the client side, again even right after removal.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 5, (false), (false)));
		}
	}
}
