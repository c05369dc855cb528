/*
 * Runs the unibeam action for one entity. After a delay of 1 through queueServerWork, it checks
 * two status effects and health. It then either starts a unibeam (animation, sound, and a delayed
 * beam procedure chosen by the chest armour's tags) or refuses with a sound and an action-bar
 * message. Most world calls are split on isClientSide: the client plays local sound and animation,
 * while the server broadcasts sound, sends animation packets and applies effects. Every queued
 * lambda captures the entity, so its state is read again when each delay expires rather than at
 * the time of the call.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Iterator;
import java.util.List;

import net.mcreator.ironmanbyyofadda.IronmanByYoFaddaMod;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModItems;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModMobEffects;
import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; all work is in the static execute, which does nothing when entity is null.
 */
public class PRESSEDUNIBEAMProcedure {
   /**
    * x, y, z only position the sounds and are passed on unchanged to the beam procedures.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // For players this call runs at once, outside the queued work, so it happens even when
         // the unibeam is later refused.
         if (entity instanceof Player _player) {
            _player.m_6915_();
         }

         // Everything below runs only when the queued task fires. Nothing is returned to the
         // caller, and the effect and health checks see the entity as it is at that later moment.
         IronmanByYoFaddaMod.queueServerWork(1, () -> {
            // The unibeam goes ahead only when the entity has neither AA_UNIBEAMING nor
            // MAIN_POWER_CYCLE; a non-living entity counts as having neither. With only
            // AA_UNIBEAMING active, neither this branch nor the MAIN_POWER_CYCLE branch below
            // matches, so nothing happens.
            if ((!(entity instanceof LivingEntity _livEnt0) || !_livEnt0.m_21023_((MobEffect)IronmanByYoFaddaModMobEffects.AA_UNIBEAMING.get()))
               && (!(entity instanceof LivingEntity _livEnt1) || !_livEnt1.m_21023_((MobEffect)IronmanByYoFaddaModMobEffects.MAIN_POWER_CYCLE.get()))) {
               // Requires health of at least 15% of max health. For example, max 20 gives a
               // threshold of 3.0, so health 3.0 proceeds while 2.5 falls through to the
               // low-health warnings. For a non-living entity both sides use -1, giving -1 >=
               // -0.15, which is false.
               if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1.0F) >= 0.15 * (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1.0F)) {
                  // On the client only, the animation is played directly on the local player's
                  // model; the server branch below informs the connected clients.
                  if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
                     // Looks up the animation layer kept in the player's associated data under the
                     // mod's "player_animation" key; it is null when no layer was registered for
                     // that key, hence the check.
                     ModifierLayer<IAnimation> animationContainer = (ModifierLayer)PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("ironman_by_yo_fadda", "player_animation"));
                     if (animationContainer != null) {
                        animationContainer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("ironman_by_yo_fadda", "unibeam"))));
                     }
                  }

                  // On the server, sends the "unibeam" animation message, carrying the entity's
                  // numeric id, so that clients can play it on that entity.
                  if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
                     List<Connection> _conns = srvLvl_.m_7654_().m_129919_().m_184193_();
                     // The connection list is iterated while holding the list's own lock, so
                     // network threads cannot change it mid-loop.
                     synchronized(_conns) {
                        Iterator<Connection> iterator = _conns.iterator();

                        while(iterator.hasNext()) {
                           Connection _conn = iterator.next();
                           // Skips in-memory connections, such as the integrated server's own
                           // client, and connections that are no longer open, so packets go only
                           // to live remote connections.
                           if (!_conn.m_129537_() && _conn.m_129536_()) {
                              IronmanByYoFaddaMod.PACKET_HANDLER
                                 .sendTo(
                                    new SetupAnimationsProcedure.IronmanByYoFaddaModAnimationMessage(
                                       Component.m_237113_("unibeam"), entity.m_19879_(), true
                                    ),
                                    _conn,
                                    NetworkDirection.PLAY_TO_CLIENT
                                 );
                           }
                        }
                     }
                  }

                  // A chest without the armad tag takes the standard unibeam: the standard sound
                  // now, then a beam procedure picked by tags after a delay. An armad chest goes
                  // to the else-if below, which has its own sound and applies an effect instead.
                  if (!(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("im_tag:armad")))) {
                     if (world instanceof Level _level) {
                        // playSound with a null player sends the sound to all nearby players from
                        // the server; the client branch plays it only for the local listener, so
                        // each side produces one copy.
                        if (!_level.m_5776_()) {
                           _level.m_5594_(
                              null,
                              BlockPos.m_274561_(x, y, z),
                              (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:unibeam")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F
                           );
                        } else {
                           // The trailing false plays the local sound without a distance-based
                           // delay.
                           _level.m_7785_(
                              x,
                              y,
                              z,
                              (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:unibeam")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F,
                              false
                           );
                        }
                     }

                     // The chest slot is read again when this task fires after a delay of 25, so
                     // swapping armour during the wind-up changes which beam fires.
                     IronmanByYoFaddaMod.queueServerWork(25, () -> {
                        // If the chest is tagged m1 or m2 and is not a stealth_suit, MKI fires
                        // from the else branch. Otherwise smartsuit without stealth_suit gives
                        // MKII, stealth_suit gives the compact beam, and the War Machine
                        // chestplate gives MKIII. A chest matching none of these, including an
                        // empty slot, fires nothing. For example, a chest tagged both m1 and
                        // stealth_suit takes the compact beam.
                        if (!(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                              .m_204117_(ItemTags.create(new ResourceLocation("im_tag:m1")))
                              && !(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                                 .m_204117_(ItemTags.create(new ResourceLocation("im_tag:m2")))
                           || (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                              .m_204117_(ItemTags.create(new ResourceLocation("im_tag:stealth_suit")))) {
                           if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                                 .m_204117_(ItemTags.create(new ResourceLocation("im_tag:smartsuit")))
                              && !(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                                 .m_204117_(ItemTags.create(new ResourceLocation("im_tag:stealth_suit")))) {
                              UnibeamMKIIProcedure.execute(world, x, y, z, entity);
                           } else if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                              .m_204117_(ItemTags.create(new ResourceLocation("im_tag:stealth_suit")))) {
                              UnibreamCompactProcedure.execute(world, x, y, z, entity);
                           } else if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
                              == IronmanByYoFaddaModItems.WAR_MACHINE_CHESTPLATE.get()) {
                              UnibeamMKIIIProcedure.execute(world, x, y, z, entity);
                           }
                        } else {
                           UnibeamMKIProcedure.execute(world, x, y, z, entity);
                        }
                     });
                  } else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                     .m_204117_(ItemTags.create(new ResourceLocation("im_tag:armad")))) {
                     // The armad path plays the aa_unibeam sound and calls no beam procedure here;
                     // it only applies AA_UNIBEAMING after a delay.
                     if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                           _level.m_5594_(
                              null,
                              BlockPos.m_274561_(x, y, z),
                              (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:aa_unibeam")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F
                           );
                        } else {
                           _level.m_7785_(
                              x,
                              y,
                              z,
                              (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:aa_unibeam")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F,
                              false
                           );
                        }
                     }

                     // After a delay of 30 the armad tag is checked again, and the effect is
                     // applied only if the chest still carries it and only on the server.
                     IronmanByYoFaddaMod.queueServerWork(30, () -> {
                        if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                              .m_204117_(ItemTags.create(new ResourceLocation("im_tag:armad")))
                           && entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
                           // AA_UNIBEAMING lasts 100 ticks at amplifier 1 with the ambient and
                           // visible flags off. While it is active, the gate at the top blocks
                           // further unibeam calls.
                           _livingEntity.m_7292_(
                              new MobEffectInstance((MobEffect)IronmanByYoFaddaModMobEffects.AA_UNIBEAMING.get(), 100, 1, false, false)
                           );
                        }
                     });
                  }
               } else if (((IronmanByYoFaddaModVariables.PlayerVariables)entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new IronmanByYoFaddaModVariables.PlayerVariables()))
                  .MyAi
                  == 1.0) {
                  // Low-health branch. MyAi 1 gets this server-side action-bar warning plus the
                  // jar_moredamage sound, MyAi 2 gets a different message and no sound, and other
                  // values do nothing. Without the capability, a fresh PlayerVariables supplies
                  // the MyAi value that is compared.
                  if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Sir we can't take anymore damage!"), true);
                  }
                  // This sound plays whenever MyAi is 1, even when the entity is not a Player.
                  if (world instanceof Level _level) {
                     if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:jar_moredamage")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                     } else {
                        _level.m_7785_(
                           x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:jar_moredamage")), SoundSource.NEUTRAL, 1.0F, 1.0F, false
                        );
                     }
                  }
               } else if (((IronmanByYoFaddaModVariables.PlayerVariables)entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new IronmanByYoFaddaModVariables.PlayerVariables()))
                     .MyAi
                     == 2.0
                  && entity instanceof Player _player
                  && !_player.m_9236_().m_5776_()) {
                  // The true argument shows the text on the action bar instead of in chat.
                  _player.m_5661_(Component.m_237113_("We can't take anymore damage boss!"), true);
               }
            } else if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((MobEffect)IronmanByYoFaddaModMobEffects.MAIN_POWER_CYCLE.get())) {
               // With MAIN_POWER_CYCLE active the call is refused: the mod's powerdown sound
               // plays, followed by the fire-extinguish sound at volume 0.7 and pitch 0.8.
               if (world instanceof Level _level) {
                  if (!_level.m_5776_()) {
                     _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:powerdown")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                  } else {
                     _level.m_7785_(
                        x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:powerdown")), SoundSource.NEUTRAL, 1.0F, 1.0F, false
                     );
                  }
               }

               if (world instanceof Level _level) {
                  if (!_level.m_5776_()) {
                     // This id has no namespace, so it resolves in the minecraft namespace.
                     _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 0.7F, 0.8F);
                  } else {
                     _level.m_7785_(
                        x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 0.7F, 0.8F, false
                     );
                  }
               }

               // Uses the same MyAi choice as the low-health branch but with recharge messages;
               // both sounds above play whatever MyAi is.
               if (((IronmanByYoFaddaModVariables.PlayerVariables)entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new IronmanByYoFaddaModVariables.PlayerVariables()))
                  .MyAi
                  == 1.0) {
                  if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Chest Arc still recharging sir"), true);
                  }
               } else if (((IronmanByYoFaddaModVariables.PlayerVariables)entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new IronmanByYoFaddaModVariables.PlayerVariables()))
                     .MyAi
                     == 2.0
                  && entity instanceof Player _player
                  && !_player.m_9236_().m_5776_()) {
                  // Like every message here, it is shown only on the server side and only to a
                  // Player.
                  _player.m_5661_(Component.m_237113_("Boss the chest arc is still charging"), true);
               }
            }
         });
      }
   }
}
