package net.mcreator.ironmanbyyofadda.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.List;

import net.mcreator.ironmanbyyofadda.IronmanByYoFaddaMod;
import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fires the unibeam variant that matches the chest armour, gated by a ratio check.
 */
public class PRESSEDUNIBEAMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		IronmanByYoFaddaMod.queueServerWork(1, () -> {
			// The first value must be at least 15% of the second, for example at least 3 when the
			// second is 20. Non-living entities compare -1 >= -0.15, which is false, so they take
			// the else branch.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 0.15
					* (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (world.m_5776_()) {
					{
						final String animationName = "unibeam";
						if (entity instanceof AbstractClientPlayer animatedEntity) {
							ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess
									.getPlayerAssociatedData(animatedEntity)
									.get(new ResourceLocation("ironman_by_yo_fadda", "player_animation"));
							if (animation != null) {
								animation.setAnimation(new KeyframeAnimationPlayer(
										PlayerAnimationRegistry.getAnimation(new ResourceLocation("ironman_by_yo_fadda", animationName))));
							}
						}
					}
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _serverLevel) {
					List<Connection> _vc = _serverLevel.m_7654_().m_129919_().m_184193_();
					// The connection list is iterated under its own lock. The animation packet
					// goes to every connection passing both checks, the presser's included.
					synchronized (_vc) {
						for (Connection _packetListener : _vc) {
							if (!((Connection) _packetListener).m_129537_() && ((Connection) _packetListener).m_129536_()) {
								IronmanByYoFaddaMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.IronmanByYoFaddaModAnimationMessage(
												Component.m_237113_("unibeam"), entity.m_19879_(),
												true),
										((Connection) _packetListener), NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:unibeam")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:unibeam")), SoundSource.NEUTRAL, 1,
								1,
								false);
					}
				}
				// Runs 25 ticks after the sound, 26 after the press.
				IronmanByYoFaddaMod.queueServerWork(25, () -> {
					// Reads as !(m1 || m2) || stealth_suit. Only an m1 or m2 chest without
					// stealth_suit reaches UnibeamMKIProcedure. A chest with none of the tags
					// fires nothing unless it is tagged smartsuit.
					if ((!((entity instanceof LivingEntity _livEntity7 && _livEntity7.m_6844_(EquipmentSlot.CHEST).m_204117_(ItemTags.create(new ResourceLocation("im_tag:m1"))))
							|| (entity instanceof LivingEntity _livEntity8 && _livEntity8.m_6844_(EquipmentSlot.CHEST)
									.m_204117_(ItemTags.create(new ResourceLocation("im_tag:m2"))))))
							|| (entity instanceof LivingEntity _livEntity9 && _livEntity9.m_6844_(EquipmentSlot.CHEST)
									.m_204117_(ItemTags.create(new ResourceLocation("im_tag:stealth_suit"))))) {
						// stealth_suit takes precedence over smartsuit, so a chest with both tags
						// goes to UnibreamCompactProcedure.
						if ((entity instanceof LivingEntity _livEntity13 && _livEntity13.m_6844_(EquipmentSlot.CHEST)
								.m_204117_(ItemTags.create(new ResourceLocation("im_tag:smartsuit"))))
								&& !(entity instanceof LivingEntity _livEntity14 && _livEntity14.m_6844_(EquipmentSlot.CHEST)
										.m_204117_(ItemTags.create(new ResourceLocation("im_tag:stealth_suit"))))) {
							UnibeamMKIIProcedure.execute(world, x, y, z, entity);
						} else if ((entity instanceof LivingEntity _livEntity18 && _livEntity18.m_6844_(EquipmentSlot.CHEST)
								.m_204117_(ItemTags.create(new ResourceLocation("im_tag:stealth_suit"))))) {
							UnibreamCompactProcedure.execute(world, x, y, z, entity);
						}
					} else {
						UnibeamMKIProcedure.execute(world, x, y, z, entity);
					}
				});
			} else {
				// When the ratio check fails, only a warning sound plays, and only when MyAi is 1.
				if (((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).MyAi == 1)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:jar_moredamage")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:jar_moredamage")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		});
	}
}
