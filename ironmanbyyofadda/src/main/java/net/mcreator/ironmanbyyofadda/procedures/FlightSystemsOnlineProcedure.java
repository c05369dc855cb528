/*
 * Runs one pass of a suit-flight routine for an entity at (x, y, z), driven by a Flight flag and
 * other fields kept in the entity's synced player-variables capability. It first tears flight down
 * when the feet item lacks the im_tag:flyingsuit tag. It then picks a speed from the boots item
 * plus a thruster bonus from active mob effects, and may switch Flight on. While Flight is set, it
 * keeps a looping thruster sound alive through a countdown, spawns particles, plays animations,
 * sets velocity along the look vector when m_20142_ is true, and breaks tagged blocks below. Each
 * capability write is followed by syncPlayerVariables, and when the capability is present, later
 * reads in the same pass see the new value.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.List;

import net.mcreator.ironmanbyyofadda.IronmanByYoFaddaMod;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModItems;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModMobEffects;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModParticleTypes;
import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields; every value that must persist between calls lives in the entity's
 * PlayerVariables capability or in its mob effects.
 */
public class FlightSystemsOnlineProcedure {
	/**
	 * Returns at once on a null entity. The world may be client or server: the particle, command
	 * and block-sound branches act only on a ServerLevel, while the animation step acts only when
	 * m_5776_ is true. The given x, y, z are used for sounds, particles and block checks and are
	 * never read back from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 when the feet item matches none of the five boots, so the later velocity step
		// would set the motion to zero.
		double FlightSpeed = 0;
		// Bonus added to the base speed: 0.5 with REROUTEPOWER_THRUSTERS, -1 with
		// BOOT_POWER_CYCLE, 0 otherwise; if both effects are present, REROUTEPOWER_THRUSTERS wins
		// because it is checked first.
		double THRUSTERS = 0;
		// When the FEET item lacks the im_tag:flyingsuit tag, flight is torn down: FLIGHT_SYSTEMS
		// is removed, Flight is cleared and, for players, f_35935_ is set false and m_6885_
		// called. The method does not return, so the rest still runs with Flight now false.
		if (!(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("im_tag:flyingsuit")))) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(IronmanByYoFaddaModMobEffects.FLIGHT_SYSTEMS.get());
			}
			{
				boolean _setval = false;
				// Writes go through ifPresent, so an entity without the capability keeps no state,
				// and reads elsewhere fall back to a new default PlayerVariables.
				entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Flight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
		}
		// Resets falltime to 1.0 whenever the vertical motion from m_20184_ is zero or upward;
		// downward motion leaves falltime as it was.
		if (entity.m_20184_().m_7098_() >= 0) {
			{
				double _setval = 1.0;
				entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.falltime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity instanceof LivingEntity livingEntity) {
			if (livingEntity.m_21023_(IronmanByYoFaddaModMobEffects.REROUTEPOWER_THRUSTERS.get())) {
				THRUSTERS = 0.5;
			} else if (livingEntity.m_21023_(IronmanByYoFaddaModMobEffects.BOOT_POWER_CYCLE.get())) {
				THRUSTERS = -1;
			} else {
				THRUSTERS = 0;
			}
		}
		// Each boots item has a fixed base speed. For example, MODEL_3_BOOTS with
		// REROUTEPOWER_THRUSTERS gives 2.5 + 0.5 = 3.0, and MODEL_2_BOOTS with BOOT_POWER_CYCLE
		// gives 1.7 - 1 = 0.7.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.MODEL_2_BOOTS.get()) {
			FlightSpeed = 1.7 + THRUSTERS;
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.SILVER_CENTURION_BOOTS.get()) {
			FlightSpeed = 2 + THRUSTERS;
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.MODEL_3_BOOTS.get()) {
			FlightSpeed = 2.5 + THRUSTERS;
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.AAMK_1_BOOTS.get()) {
			FlightSpeed = 2.68 + THRUSTERS;
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.WAR_MACHINE_BOOTS.get()) {
			FlightSpeed = 2.65 + THRUSTERS;
		}
		// Turns Flight on only when it is off, the entity is living with m_21255_ true, and the
		// feet item carries the flyingsuit tag. Flight is set before the sound is queued, so this
		// block runs once per activation until Flight is cleared again.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21255_() && !(entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).Flight && _livEnt.m_6844_(EquipmentSlot.FEET).m_204117_(ItemTags.create(new ResourceLocation("im_tag:flyingsuit")))) {
			{
				boolean _setval = true;
				entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Flight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The start sound is queued with a delay of 1 and uses the captured x, y, z. On the
			// server it goes through m_5594_ with a null player; otherwise it goes through
			// m_7785_.
			IronmanByYoFaddaMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:thuster_hover_start")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:thuster_hover_start")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
		}
		// thruster_sound_timer is a countdown: it drops by 1 per call, and once it reaches 0 or
		// below, the loop is replayed and the timer is reset to 60. A reset at 60 takes 60 calls
		// to count down to 0, so /playsound is issued every 61 calls while Flight stays on.
		if ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).Flight) {
			if ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).thruster_sound_timer > 0) {
				{
					double _setval = (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).thruster_sound_timer - 1;
					entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.thruster_sound_timer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).thruster_sound_timer <= 0) {
				// The command runs from a CommandSourceStack at permission level 4 placed at x, y,
				// z, passed through m_81324_, and it targets the entity by its m_20149_ string.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/playsound ironman_by_yo_fadda:thruster_loop ambient " + entity.m_20149_() + " ~ ~ ~ 1.0 1.0 1.0");
				{
					double _setval = 60;
					entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.thruster_sound_timer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// With Flight off, the loop sound is stopped for this entity by command on every call.
			// A positive timer is zeroed so the next activation replays the loop at once.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/stopsound " + entity.m_20149_() + " ambient ironman_by_yo_fadda:thruster_loop");
			if ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).thruster_sound_timer > 0) {
				{
					double _setval = 0;
					entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.thruster_sound_timer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Everything below runs only while Flight is set; m_20142_ chooses between the hover path
		// and the directed-flight path.
		if ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).Flight) {
			// Hover path: a player with m_21255_ true gets m_36321_, f_35935_ is set true, and an
			// f_123744_ particle just below the feet plus a THRUSTER_FIRE particle at the position
			// are sent on a server level.
			if (!entity.m_20142_()) {
				if (entity instanceof Player _player && _player.m_21255_()) {
					_player.m_36321_();
				}
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35935_ = true;
					_player.m_6885_();
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, (y) - 0.1, z, 1, 0, -0.3, 0, 0.05);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (IronmanByYoFaddaModParticleTypes.THRUSTER_FIRE.get()), x, y, z, 1, 0, 0, 0, 0);
				// On the client, the hover animation starts on the
				// ironman_by_yo_fadda:player_animation layer only when that layer exists and is
				// idle, so a running animation is not restarted each call.
				if (world.m_5776_() && (Object) entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("ironman_by_yo_fadda", "player_animation"));
					if (animation != null) {
						if (!animation.isActive()) {
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("ironman_by_yo_fadda", "hover"))));
						}
					}
				}
				// On the server, a message carrying "hover" and the entity's m_19879_ id is sent
				// to each connection that passes both checks. The loop runs while holding a lock
				// on the connection list.
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
					List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								IronmanByYoFaddaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.IronmanByYoFaddaModAnimationMessage(Component.m_237113_("hover"), entity.m_19879_(), false), connection,
										NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
				{
					// hover_animation is set true on every hover call, on whichever side runs it.
					boolean _setval = true;
					entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hover_animation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// When m_6144_ is true, hovering ends: f_35935_ is cleared, Flight is set false
				// and thruster_off is queued. The particle and block steps below still run in this
				// call, because Flight was read before this point.
				if (entity.m_6144_()) {
					if (entity instanceof Player _player) {
						_player.m_150110_().f_35935_ = false;
						_player.m_6885_();
					}
					{
						boolean _setval = false;
						entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Flight = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					IronmanByYoFaddaMod.queueServerWork(1, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:thruster_off")), SoundSource.PLAYERS,
										1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:thruster_off")), SoundSource.PLAYERS,
										1, 1, false);
							}
						}
					});
				}
			} else if (entity.m_20142_()) {
				// Directed-flight path: while m_21255_ is false, a player gets m_36320_, f_35935_
				// is cleared and thruster_flight_start is queued at volume 0.6. Once m_21255_ is
				// true, this block is skipped and the sound is no longer queued.
				if (!((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21255_()))) {
					if (entity instanceof Player _player && !_player.m_21255_()) {
						_player.m_36320_();
					}
					if (entity instanceof Player _player) {
						_player.m_150110_().f_35935_ = false;
						_player.m_6885_();
					}
					IronmanByYoFaddaMod.queueServerWork(1, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:thruster_flight_start")),
										SoundSource.PLAYERS, (float) 0.6, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:thruster_flight_start")),
										SoundSource.PLAYERS, (float) 0.6, 1, false);
							}
						}
					});
				}
				// Velocity is replaced, not added to: each component of the m_20154_ look vector
				// is scaled by FlightSpeed. For example, a look of (1, 0, 0) with FlightSpeed 2.5
				// gives (2.5, 0, 0).
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * FlightSpeed), (entity.m_20154_().f_82480_ * FlightSpeed), (entity.m_20154_().f_82481_ * FlightSpeed)));
				// A new RandomSource supplies the y spread, drawn between -0.1 and 0.1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.1, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), 0.1, 0.1);
			}
			// Scans for fluids in the im_tag:particle_liquid tag from three blocks below up to the
			// entity's own block, farthest first. Only the first match spawns particles, placed
			// 0.3 above that block; for example, a match at y-2 spawns at y-1.7.
			if (world.m_6425_(BlockPos.m_274561_(x, (y) - 3, z)).m_76188_().m_204336_(BlockTags.create(new ResourceLocation("im_tag:particle_liquid")))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x, (y) - 2.7, z, 5, 0.2, 0.1, 0.2, 0.2);
			} else if (world.m_6425_(BlockPos.m_274561_(x, (y) - 2, z)).m_76188_().m_204336_(BlockTags.create(new ResourceLocation("im_tag:particle_liquid")))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x, (y) - 1.7, z, 5, 0.2, 0.1, 0.2, 0.2);
			} else if (world.m_6425_(BlockPos.m_274561_(x, (y) - 1, z)).m_76188_().m_204336_(BlockTags.create(new ResourceLocation("im_tag:particle_liquid")))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x, (y) - 0.7, z, 5, 0.2, 0.1, 0.2, 0.2);
			} else if (world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_204336_(BlockTags.create(new ResourceLocation("im_tag:particle_liquid")))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x, (y) + 0.3, z, 5, 0.2, 0.1, 0.2, 0.2);
			}
			// The same farthest-first scan for blocks where m_60815_ holds. Particles go at that
			// block's y offset, except the own-block case, which uses y + 0.3.
			if (world.m_8055_(BlockPos.m_274561_(x, (y) - 3, z)).m_60815_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, (y) - 3, z, 5, 0.2, 0.1, 0.2, 0.2);
			} else if (world.m_8055_(BlockPos.m_274561_(x, (y) - 2, z)).m_60815_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, (y) - 2, z, 5, 0.2, 0.1, 0.2, 0.2);
			} else if (world.m_8055_(BlockPos.m_274561_(x, (y) - 1, z)).m_60815_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, (y) - 1, z, 5, 0.2, 0.1, 0.2, 0.2);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, (y) + 0.3, z, 5, 0.2, 0.1, 0.2, 0.2);
			}
			// Spawn particles on matching blocks within a 9x9x9 cube around the entity
			int _myRadius4 = 4;
			// Each axis runs from -4 to +4, so 729 positions are read per call. Plant-tagged
			// blocks get f_175833_ particles, and blocks equal to Blocks.f_271115_ get f_276452_
			// particles. Both use random spreads of up to 0.3 drawn from new RandomSource
			// instances.
			int _myHeight4 = 4;
			int _sy4 = (int) _myHeight4;
			for (int _py4 = -_sy4; _py4 <= _sy4; _py4++) {
				for (int _px4 = -_myRadius4; _px4 <= _myRadius4; _px4++) {
					for (int _pz4 = -_myRadius4; _pz4 <= _myRadius4; _pz4++) {
						if (world.m_8055_(BlockPos.m_274561_(x + _px4, y + _py4, z + _pz4)).m_204336_(BlockTags.create(new ResourceLocation("im_tag:particle_plant")))) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175833_, x + _px4, (y + _py4), z + _pz4, 5, Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3),
										Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), 0.2);
						} else if (world.m_8055_(BlockPos.m_274561_(x + _px4, y + _py4, z + _pz4)).m_60734_() == Blocks.f_271115_) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_276452_, x + _px4, (y + _py4), z + _pz4, 5, Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3),
										Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), 0.2);
						}
					}
				}
			}
			// Breaks at most one im_tag:flight_damagable block per call, checking y-2, then y-1,
			// then y. m_49892_ is called with the state read before removal, then m_46961_ is
			// called with false, and level event 2001 is sent for the same position.
			if (world.m_8055_(BlockPos.m_274561_(x, (y) - 2, z)).m_204336_(BlockTags.create(new ResourceLocation("im_tag:flight_damagable")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, (y) - 2, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, (y) - 2, z), null);
					world.m_46961_(_pos, false);
				}
				world.m_46796_(2001, BlockPos.m_274561_(x, (y) - 2, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, (y) - 2, z))));
			} else if (world.m_8055_(BlockPos.m_274561_(x, (y) - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("im_tag:flight_damagable")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, (y) - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, (y) - 1, z), null);
					world.m_46961_(_pos, false);
				}
				world.m_46796_(2001, BlockPos.m_274561_(x, (y) - 1, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, (y) - 1, z))));
			} else if (world.m_8055_(BlockPos.m_274561_(x, (y) - 0, z)).m_204336_(BlockTags.create(new ResourceLocation("im_tag:flight_damagable")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, (y) - 0, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, (y) - 0, z), null);
					world.m_46961_(_pos, false);
				}
				world.m_46796_(2001, BlockPos.m_274561_(x, (y) - 0, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, (y) - 0, z))));
			}
		}
	}
}
