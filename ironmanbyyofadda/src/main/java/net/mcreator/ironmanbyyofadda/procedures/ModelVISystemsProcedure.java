/*
 * Drives the Model VI suit's systems for one entity, but only when its chest, legs and boots slots
 * hold the matching Model VI items. A helmet adds night vision, vital scan, armour display and an
 * oxygen reserve kept in the player-variables capability. Power-cycle mob effects work as on/off
 * gates and cooldowns. When MAIN_POWER_CYCLE is absent the suit applies buffs and fires weapons
 * when the capability flags ask for it. Shots and their sounds are deferred by queueServerWork.
 * Arm and hover animations are set directly on the client, and the server broadcasts them as
 * packets.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.List;

import net.mcreator.ironmanbyyofadda.IronmanByYoFaddaMod;
import net.mcreator.ironmanbyyofadda.entity.TorpedoEntity;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModEntities;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModItems;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModMobEffects;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModParticleTypes;
import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

public class ModelVISystemsProcedure {
	/**
	 * x, y and z serve as the origin for the lightning search, sounds, particles and spawned
	 * projectiles, so they should match the entity's position. A null entity returns at once.
	 * Every effect is added only when the entity's own level is not client side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds a random roll from 1 to 3 that picks the repulsor animation; it is only read
		// inside the primary-weapon branch.
		double whichArm = 0;
		// Extra multiplier added to the base 2.4 hover speed: 0.5 with rerouted thruster power,
		// otherwise 0.
		double swimspeed = 0;
		// A non-living entity is compared through the empty stack, so it never passes this
		// three-slot check and nothing below runs for it.
		if (((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == IronmanByYoFaddaModItems.MODEL_VI_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == IronmanByYoFaddaModItems.MODEL_VI_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == IronmanByYoFaddaModItems.MODEL_VI_BOOTS.get()) {
			// Only the helmet-dependent systems sit inside this block. Lightning, weapons, shields
			// and the fall counter need just the other three pieces.
			if (((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == IronmanByYoFaddaModItems.MODEL_VI_HELMET.get()) {
				NightVisionSystemsProcedure.execute(world, x, y, z, entity);
				VitalScanProcedure.execute(world, entity);
				ArmorIntegrityDisplayProcedure.execute(entity);
				{
					// The cap is written and synced on every call while the helmet is worn, so a
					// max changed anywhere else is overwritten here.
					double _setval = 10000;
					entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MaxOxygenLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Underwater the suit's oxygen supply drains; on the surface it refills
				if (entity.m_5842_()) {
					// When the reserve is at 0 underwater, nothing in this branch runs and the
					// entity's own air is no longer topped up.
					if ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).OxygenLevel > 0) {
						{
							// The value is read through orElse and written through ifPresent, so
							// an entity without the capability reads a fresh default and its write
							// is skipped. The reserve drains by 1 per call.
							double _setval = (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).OxygenLevel - 1;
							entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.OxygenLevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The entity's air value is pinned at 300 while the reserve lasts.
						entity.m_20301_(300);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5, 3, false, false));
					}
				} else {
					// The refill adds 5 per call and can overshoot the cap, for example 9998 + 5 =
					// 10003. After that the less-than test fails and refilling stops.
					if (!entity.m_5842_() && (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).OxygenLevel < (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).MaxOxygenLevel) {
						{
							double _setval = (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).OxygenLevel + 5;
							entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.OxygenLevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// A nearby lightning strike overcharges all power reroutes
			if (!world.m_6443_(LightningBolt.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
				// Each reroute effect is granted only when absent, for 600 ticks at amplifier 1.
				// Repeated calls during a strike therefore don't refresh the timer.
				if (!((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(IronmanByYoFaddaModMobEffects.REROUTEPOWER_LIFESUPPORT.get())))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(IronmanByYoFaddaModMobEffects.REROUTEPOWER_LIFESUPPORT.get(), 600, 1, false, false));
				}
				if (!((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(IronmanByYoFaddaModMobEffects.REROUTEPOWER_REPULSORS.get())))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(IronmanByYoFaddaModMobEffects.REROUTEPOWER_REPULSORS.get(), 600, 1, false, false));
				}
				if (!((entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(IronmanByYoFaddaModMobEffects.REROUTEPOWER_THRUSTERS.get())))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(IronmanByYoFaddaModMobEffects.REROUTEPOWER_THRUSTERS.get(), 600, 1, false, false));
				}
			}
			// While MAIN_POWER_CYCLE is active, the only suit system in this block is a 10-tick
			// effect at amplifier 2. Threat detection, weapons, boots and shields are all skipped.
			if ((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(IronmanByYoFaddaModMobEffects.MAIN_POWER_CYCLE.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, false, false));
			} else {
				// The three 10-tick effects below are re-added on every call, so they lapse soon
				// after calls stop or the main power cycle starts.
				IncomingThreatDetectionProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 6, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 2, false, false));
				// m_21255_ is tested twice, through LivingEntity and through Player. m_36321_ is
				// reached only for a player without STEALTH_FLIGHT_SYSTEMS. The boots branch below
				// grants that effect for a long time, so this path mostly applies before it or
				// after it wears off.
				if (!((entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(IronmanByYoFaddaModMobEffects.STEALTH_FLIGHT_SYSTEMS.get()))) && (entity instanceof LivingEntity _livEnt115 ? _livEnt115.m_21255_() : false)
						&& (entity instanceof Player _plrCldCheck14 ? _plrCldCheck14.m_21255_() : false)) {
					if (entity instanceof Player _plr ? _plr.m_21255_() : false) {
						if (entity instanceof Player _player)
							_player.m_36321_();
					}
				}
				// QUICK_POWER_CYCLE is a cooldown. Once added for 10 ticks, further primary shots
				// are blocked until it expires, so the server fires at most one repulsor per 10
				// ticks while PrimaryWeapon stays true.
				if (!((entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(IronmanByYoFaddaModMobEffects.REPULSOR_POWER_CYCLE.get()))) && !((entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(IronmanByYoFaddaModMobEffects.QUICK_POWER_CYCLE.get())))
						&& (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).PrimaryWeapon) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(IronmanByYoFaddaModMobEffects.QUICK_POWER_CYCLE.get(), 10, 1, false, false));
					{
						// The shot and its sound run one tick later. The lambda captures this
						// call's x, y, z and entity, not the position at run time.
						IronmanByYoFaddaMod.queueServerWork(1, () -> {
							RepulsorsMKIIProcedure.execute(world, x, y, z, entity);
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// On the server the sound goes out with a null player so
										// nearby clients hear it. The client branch plays it
										// locally only.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:repulsor")), SoundSource.NEUTRAL, 0.7f, 0.9f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:repulsor")), SoundSource.NEUTRAL, 0.7f, 0.9f, false);
									}
								}
							}
						});
					}
					// Pick which arm(s) to raise for the firing animation
					whichArm = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (whichArm == 1) {
						// On the client the animation is set straight on the local player's
						// "player_animation" layer. The layer may be null, for example for a
						// player that never had it registered.
						if (world.m_5776_()) {
							if (entity instanceof AbstractClientPlayer player) {
								ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("ironman_by_yo_fadda", "player_animation"));
								if (animation != null)
									animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("ironman_by_yo_fadda", "liftrightarm"))));
							}
						}
						// On the server a packet with the animation name, entity id and true goes
						// to each connection passing both checks. The connection list is locked
						// during iteration so concurrent changes can't break the loop.
						if (!world.m_5776_() && (entity instanceof Player && world instanceof ServerLevel _level)) {
							List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								for (Connection connection : connections) {
									if (!connection.m_129537_() && connection.m_129536_()) {
										IronmanByYoFaddaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.IronmanByYoFaddaModAnimationMessage(Component.m_237113_("liftrightarm"), entity.m_19879_(), true), connection,
												NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
					} else if (whichArm == 2) {
						if (world.m_5776_()) {
							if (entity instanceof AbstractClientPlayer player) {
								ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("ironman_by_yo_fadda", "player_animation"));
								if (animation != null)
									animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("ironman_by_yo_fadda", "liftleftarm"))));
							}
						}
						if (!world.m_5776_() && (entity instanceof Player && world instanceof ServerLevel _level)) {
							List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								for (Connection connection : connections) {
									if (!connection.m_129537_() && connection.m_129536_()) {
										IronmanByYoFaddaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.IronmanByYoFaddaModAnimationMessage(Component.m_237113_("liftleftarm"), entity.m_19879_(), true), connection,
												NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
					} else if (whichArm == 3) {
						if (world.m_5776_()) {
							if (entity instanceof AbstractClientPlayer player) {
								ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("ironman_by_yo_fadda", "player_animation"));
								if (animation != null)
									animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("ironman_by_yo_fadda", "liftarms"))));
							}
						}
						if (!world.m_5776_() && (entity instanceof Player && world instanceof ServerLevel _level)) {
							List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								for (Connection connection : connections) {
									if (!connection.m_129537_() && connection.m_129536_()) {
										IronmanByYoFaddaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.IronmanByYoFaddaModAnimationMessage(Component.m_237113_("liftarms"), entity.m_19879_(), true), connection,
												NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
					}
				}
				// WEAPON_POWER_CYCLE lasts 100 ticks and blocks the next torpedo. With
				// SecondaryWeapon held true, that gives at most one shot every 100 ticks.
				if (!((entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(IronmanByYoFaddaModMobEffects.WEAPON_POWER_CYCLE.get())))
						&& (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).SecondaryWeapon) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(IronmanByYoFaddaModMobEffects.WEAPON_POWER_CYCLE.get(), 100, 1, false, false));
					{
						IronmanByYoFaddaMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level) {
								// The anonymous helper builds a TorpedoEntity with the shooter as
								// owner and damage and knockback both set to 0. Any harm must
								// therefore come from TorpedoEntity itself.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new TorpedoEntity(IronmanByYoFaddaModEntities.TORPEDO.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_level, entity, 0, 0);
								// The torpedo starts 1.3 above y and is shot along the m_20154_
								// vector with velocity 3 and inaccuracy 1.5.
								_entityToSpawn.m_6034_(x, y + 1.3, z);
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 1.5f);
								_level.m_7967_(_entityToSpawn);
							}
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:thruster_boost")), SoundSource.NEUTRAL, 0.7f, 0.7f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:thruster_boost")), SoundSource.NEUTRAL, 0.7f, 0.7f, false);
									}
								}
							}
						});
					}
					// Every secondary shot uses "liftleftarm", sent the same way as the repulsor
					// animations.
					if (world.m_5776_()) {
						if (entity instanceof AbstractClientPlayer player) {
							ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("ironman_by_yo_fadda", "player_animation"));
							if (animation != null)
								animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("ironman_by_yo_fadda", "liftleftarm"))));
						}
					}
					if (!world.m_5776_() && (entity instanceof Player && world instanceof ServerLevel _level)) {
						List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
						synchronized (connections) {
							for (Connection connection : connections) {
								if (!connection.m_129537_() && connection.m_129536_()) {
									IronmanByYoFaddaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.IronmanByYoFaddaModAnimationMessage(Component.m_237113_("liftleftarm"), entity.m_19879_(), true), connection,
											NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
				}
				// BOOT_POWER_CYCLE disables the whole boots branch, including the hover push and
				// the stealth-flight grant.
				if (!((entity instanceof LivingEntity _livEnt233 && _livEnt233.m_21023_(IronmanByYoFaddaModMobEffects.BOOT_POWER_CYCLE.get())))) {
					// Rerouted thruster power adds to the underwater boost speed
					if ((entity instanceof LivingEntity _livEnt234 && _livEnt234.m_21023_(IronmanByYoFaddaModMobEffects.REROUTEPOWER_THRUSTERS.get()))) {
						swimspeed = 0.5;
					} else {
						swimspeed = 0;
					}
					// The effect runs for 1000000 ticks, about 13.9 hours at 20 ticks per second.
					// Being added only when absent, it stays on once granted, which also closes
					// the check above that calls m_36321_.
					if (!((entity instanceof LivingEntity _livEnt235 && _livEnt235.m_21023_(IronmanByYoFaddaModMobEffects.STEALTH_FLIGHT_SYSTEMS.get())))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(IronmanByYoFaddaModMobEffects.STEALTH_FLIGHT_SYSTEMS.get(), 1000000, 1, false, false));
					}
					// Everything below happens only while m_6069_ is true, and it repeats on every
					// call.
					if (entity.m_6069_()) {
						if (world.m_5776_()) {
							if (entity instanceof AbstractClientPlayer player) {
								ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("ironman_by_yo_fadda", "player_animation"));
								if (animation != null)
									animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("ironman_by_yo_fadda", "hover"))));
							}
						}
						if (!world.m_5776_() && (entity instanceof Player && world instanceof ServerLevel _level)) {
							List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								for (Connection connection : connections) {
									if (!connection.m_129537_() && connection.m_129536_()) {
										IronmanByYoFaddaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.IronmanByYoFaddaModAnimationMessage(Component.m_237113_("hover"), entity.m_19879_(), true), connection,
												NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
						// Five particles share one random spread in [-0.1, 0.1] per axis, rolled
						// once per call, with speed 0.1.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 5, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
									Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), 0.1);
						// A single stealth booster particle is spawned at the exact origin with no
						// spread or speed.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (IronmanByYoFaddaModParticleTypes.STEALTH_BOOSTER_PARTICLE.get()), x, y, z, 1, 0, 0, 0, 0);
						// The hover-start sound plays only when both m_6067_ and m_21255_ are
						// false.
						if (!entity.m_6067_()) {
							if (!(entity instanceof LivingEntity _livEnt257 && _livEnt257.m_21255_())) {
								{
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:thuster_hover_start")), SoundSource.PLAYERS, 0.3f, 1.3f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:thuster_hover_start")), SoundSource.PLAYERS, 0.3f, 1.3f,
													false);
										}
									}
								}
							}
						}
						// Motion is replaced, not added to. Each axis is the m_20154_ component
						// times (2.4 + swimspeed). With thrusters rerouted, a vector of (0, 0, 1)
						// becomes (0, 0, 2.9); without them it becomes (0, 0, 2.4).
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * (2.4 + swimspeed), entity.m_20154_().f_82480_ * (2.4 + swimspeed), entity.m_20154_().f_82481_ * (2.4 + swimspeed)));
					}
				} else {
					// swimspeed is set to -1 here, and nothing later in this call reads it.
					if ((entity instanceof LivingEntity _livEnt263 && _livEnt263.m_21023_(IronmanByYoFaddaModMobEffects.BOOT_POWER_CYCLE.get()))) {
						swimspeed = -1;
					}
				}
				// While Shields is true, MODEL_3_SHIELD is re-added for 10 ticks whenever it is
				// absent and no SHIELDS_POWER_CYCLE blocks it. This keeps the shield up across
				// calls.
				if ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).Shields) {
					if (!((entity instanceof LivingEntity _livEnt523 && _livEnt523.m_21023_(IronmanByYoFaddaModMobEffects.SHIELDS_POWER_CYCLE.get())))
							&& !((entity instanceof LivingEntity _livEnt524 && _livEnt524.m_21023_(IronmanByYoFaddaModMobEffects.MODEL_3_SHIELD.get())))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(IronmanByYoFaddaModMobEffects.MODEL_3_SHIELD.get(), 10, 1, false, false));
					}
				} else if (!(entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).Shields) {
					// Removal is not limited to the server side, so it also runs on the client
					// when Shields is false.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(IronmanByYoFaddaModMobEffects.MODEL_3_SHIELD.get());
				}
			}
			// This runs for any entity wearing the three lower pieces, whatever its helmet or
			// power state. falltime rises by 1 per call while airborne with vertical motion of -1
			// or less, and it is never reset here.
			if (!entity.m_20096_() && (entity.m_20184_().m_7098_() <= -1)) {
				{
					double _setval = (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).falltime + 1;
					entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.falltime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
