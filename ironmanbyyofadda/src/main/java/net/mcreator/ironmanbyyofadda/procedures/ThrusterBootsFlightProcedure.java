/*
 * Runs on each call for an entity wearing thruster boots and keeps its hover state in the mod's
 * player-variables capability. While both entity state checks are false, MKI or MKII boots set
 * Flight and queue a start sound. After that, each call keeps the player ability flag on, loops a
 * thruster sound on a countdown, broadcasts the hover animation, and spawns particles and breaks
 * tagged blocks below. Compact boots do the same with a stealth loop and one particle. When either
 * check holds, Flight is cleared. Each capability write is followed by syncPlayerVariables, and
 * both countdowns live in the capability so they carry over between calls.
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

public class ThrusterBootsFlightProcedure {
	/**
	 * x, y and z are used for every sound, particle and block lookup, not the entity's own
	 * position, so callers must pass the point the effects should come from. A null entity returns
	 * at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double FlightSpeed = 0;
		double THRUSTERS = 0;
		// Both entity checks must be false for any thruster logic to run; the outer else undoes
		// flight once either of them is true.
		if ((!entity.m_20096_() && !entity.m_20069_())) {
			// The feet slot is read once per boot tier. A non-living entity yields the empty
			// stack, which matches no boot, so nothing happens for it.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == IronmanByYoFaddaModItems.THRUSTERS_MKI_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == IronmanByYoFaddaModItems.THRUSTERS_MKII_BOOTS.get()) {
				// Only the first call of a flight finds Flight false, so Flight is set once and
				// the start sound is queued once; later calls skip this block.
				if (!(entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).Flight) {
					{
						boolean _setval = (boolean) (true);
						entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Flight = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The start sound is queued with a delay of 1 instead of played now. The
					// server branch passes a null player to the level's sound call, while the
					// other branch uses the local sound call, both at volume 0.7 and pitch 1.
					IronmanByYoFaddaMod.queueServerWork(1, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:thuster_hover_start")), SoundSource.NEUTRAL, 0.7f,
										1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:thuster_hover_start")), SoundSource.NEUTRAL, 0.7f,
										1, false);
							}
						}
					});
				}
				// Flight is read again after the possible write above, so once that write has
				// landed the effects begin in the same call that started the flight.
				if ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).Flight) {
					// count down the looping thruster sound and restart it when it runs out
					if ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).thruster_sound_timer > 0) {
						{
							// Decrements by one per call. Example: a timer of 60 reaches 0 after
							// 60 calls, and the next call takes the replay branch below.
							double _setval = (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).thruster_sound_timer - 1;
							entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.thruster_sound_timer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).thruster_sound_timer <= 0) {
						// The command runs only on a server level, from a source built at x, y, z
						// with level 4. The target is the entity's UUID string, so only that
						// entity hears the loop.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									("/playsound ironman_by_yo_fadda:thruster_loop ambient " + (entity.m_20148_().toString()) + " ~ ~ ~ 1.0 1.0 1.0"));
						{
							// Example: the loop plays and the timer is set to 60, then 60 calls
							// count it down to 0, so the loop restarts every 61 calls while
							// flying.
							double _setval = 60.0;
							entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.thruster_sound_timer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// The ability flag is forced true on every call, not only the first, and
					// m_6885_ is called afterwards so the changed abilities are applied.
					if (entity instanceof Player _player) {
						_player.m_150110_().f_35935_ = (true);
						_player.m_6885_();
					}
					// On the client, the hover animation starts only when the layer exists and is
					// idle, so an animation that is already running isn't restarted every call.
					if (world.m_5776_() && entity instanceof AbstractClientPlayer _abstractClientPlayer) {
						ModifierLayer<IAnimation> animationLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_abstractClientPlayer)
								.get(new ResourceLocation("ironman_by_yo_fadda", "player_animation"));
						if (animationLayer != null && !animationLayer.isActive()) {
							animationLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("ironman_by_yo_fadda", "hover"))));
						}
					}
					// On the server, a "hover" message carrying this entity's id goes to each
					// connection that passes both connection checks, so other clients animate the
					// flyer too.
					if (!world.m_5776_() && entity instanceof Player) {
						if (world instanceof ServerLevel _level) {
							List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
							// The shared connection list is locked for the whole loop, so code
							// that locks the same list can't change it mid-iteration.
							synchronized (connections) {
								for (Connection c : connections) {
									if (!c.m_129537_() && c.m_129536_()) {
										IronmanByYoFaddaMod.PACKET_HANDLER.sendTo(
												new SetupAnimationsProcedure.IronmanByYoFaddaModAnimationMessage(Component.m_237113_("hover"), entity.m_19879_(), false), c, NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
					}
					// Each call spawns two particles: one 0.1 below the point with a -0.3 vertical
					// argument, and one thruster fire particle at the point itself.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, (y - 0.1), z, 1, 0, (-0.3), 0, 0.05);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) ((IronmanByYoFaddaModParticleTypes.THRUSTER_FIRE).get()), x, y, z, 1, 0, 0, 0, 0);
					{
						// hover_animation is rewritten and synced on every flying call, even when
						// it is already true.
						boolean _setval = (boolean) (true);
						entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.hover_animation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// splash on the nearest liquid below
					if (world.m_6425_(BlockPos.m_274561_(x, y - 3, z)).m_76188_().m_204336_(BlockTags.create(new ResourceLocation("im_tag:particle_liquid")))) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123769_, x, (y - 2.7), z, 5, 0.2, 0.1, 0.2, 0.2);
					} else if (world.m_6425_(BlockPos.m_274561_(x, y - 2, z)).m_76188_().m_204336_(BlockTags.create(new ResourceLocation("im_tag:particle_liquid")))) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123769_, x, (y - 1.7), z, 5, 0.2, 0.1, 0.2, 0.2);
					} else if (world.m_6425_(BlockPos.m_274561_(x, y - 1, z)).m_76188_().m_204336_(BlockTags.create(new ResourceLocation("im_tag:particle_liquid")))) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123769_, x, (y - 0.7), z, 5, 0.2, 0.1, 0.2, 0.2);
					} else if (world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_204336_(BlockTags.create(new ResourceLocation("im_tag:particle_liquid")))) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.3), z, 5, 0.2, 0.1, 0.2, 0.2);
					}
					// dust on the nearest solid block below
					if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, (y - 3), z, 5, 0.2, 0.1, 0.2, 0.2);
					} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, (y - 2), z, 5, 0.2, 0.1, 0.2, 0.2);
					} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, (y - 1), z, 5, 0.2, 0.1, 0.2, 0.2);
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, (y + 0.3), z, 5, 0.2, 0.1, 0.2, 0.2);
					}
					// leaf particles from plants in a cube around the entity
					int horizontalRadiusSquare = 4;
					int verticalRadiusSquare = 4;
					int yIterationsSquare = verticalRadiusSquare;
					for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
						for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
							for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
								// A block in the plant tag gives five particles with random
								// spreads between -0.3 and 0.3 on each axis.
								if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("im_tag:particle_plant")))) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_175833_, (x + xi), (y + i), (z + zi), 5, (Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)),
												(Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)), (Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)), 0.2);
								} else if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60734_() == Blocks.f_271115_) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_276452_, (x + xi), (y + i), (z + zi), 5, (Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)),
												(Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)), (Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)), 0.2);
								}
							}
						}
					}
					// the thrust breaks fragile blocks just below
					if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_204336_(BlockTags.create(new ResourceLocation("im_tag:flight_damagable")))) {
						{
							// The drops are taken from the current state before the block is
							// removed, since after m_46961_ the state at _pos is no longer the
							// broken block. Only the first tagged position of y-2, y-1 and y
							// breaks per call.
							BlockPos _pos = BlockPos.m_274561_(x, y - 2, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 2, z), null);
							world.m_46961_(_pos, false);
						}
						// Fires level event 2001 at the same position with the id of the state
						// read there after removal.
						world.m_46796_(2001, BlockPos.m_274561_(x, y - 2, z), Block.m_49956_((world.m_8055_(BlockPos.m_274561_(x, y - 2, z)))));
					} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("im_tag:flight_damagable")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
							world.m_46961_(_pos, false);
						}
						world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))));
					} else if (world.m_8055_(BlockPos.m_274561_(x, y - 0, z)).m_204336_(BlockTags.create(new ResourceLocation("im_tag:flight_damagable")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y - 0, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 0, z), null);
							world.m_46961_(_pos, false);
						}
						world.m_46796_(2001, BlockPos.m_274561_(x, y - 0, z), Block.m_49956_((world.m_8055_(BlockPos.m_274561_(x, y - 0, z)))));
					}
				} else {
					// Reached when Flight reads false here. It stops only this entity's MKI/MKII
					// loop by UUID.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								("/stopsound " + (entity.m_20148_().toString()) + " ambient ironman_by_yo_fadda:thruster_loop"));
					// Zeroing the timer makes the next flight take the replay branch at once
					// instead of waiting out the old countdown.
					if ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).thruster_sound_timer > 0) {
						{
							double _setval = 0;
							entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.thruster_sound_timer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == IronmanByYoFaddaModItems.COMPACT_THRUSTERS_BOOTS.get()) {
				// The compact boots follow the same first-call pattern, but the start sound is
				// quieter (0.2) and higher (pitch 1.5).
				if (!(entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).Flight) {
					{
						boolean _setval = (boolean) (true);
						entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Flight = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					IronmanByYoFaddaMod.queueServerWork(1, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:thuster_hover_start")), SoundSource.NEUTRAL, 0.2f,
										1.5f);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:thuster_hover_start")), SoundSource.NEUTRAL, 0.2f,
										1.5f, false);
							}
						}
					});
				}
				// The countdown works as for the other tiers but uses its own timer,
				// stealth_thrust_sound_timer, so switching boots doesn't share a count.
				if ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).Flight) {
					// count down the looping stealth sound and restart it when it runs out
					if ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).stealth_thrust_sound_timer > 0) {
						{
							double _setval = (entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).stealth_thrust_sound_timer - 1;
							entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.stealth_thrust_sound_timer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).stealth_thrust_sound_timer <= 0) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									("playsound ironman_by_yo_fadda:stealth_thruster_loop ambient " + (entity.m_20148_().toString()) + " ~ ~ ~ 1.0 1.0 1.0"));
						{
							// Example: the timer is set to 239, then 239 calls count it to 0, so
							// the stealth loop restarts every 240 calls.
							double _setval = 239.0;
							entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.stealth_thrust_sound_timer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (entity instanceof Player _player) {
						_player.m_150110_().f_35935_ = (true);
						_player.m_6885_();
					}
					// The compact tier spawns only this single particle: no splash, dust, plant
					// particles or block breaking.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) ((IronmanByYoFaddaModParticleTypes.STEALTH_THRUSTER).get()), x, (y - 0.1), z, 1, 0, (-0.5), 0, 0.1);
					if (world.m_5776_() && entity instanceof AbstractClientPlayer _abstractClientPlayer) {
						ModifierLayer<IAnimation> animationLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_abstractClientPlayer)
								.get(new ResourceLocation("ironman_by_yo_fadda", "player_animation"));
						if (animationLayer != null && !animationLayer.isActive()) {
							animationLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("ironman_by_yo_fadda", "hover"))));
						}
					}
					if (!world.m_5776_() && entity instanceof Player) {
						if (world instanceof ServerLevel _level) {
							List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								for (Connection c : connections) {
									if (!c.m_129537_() && c.m_129536_()) {
										IronmanByYoFaddaMod.PACKET_HANDLER.sendTo(
												new SetupAnimationsProcedure.IronmanByYoFaddaModAnimationMessage(Component.m_237113_("hover"), entity.m_19879_(), false), c, NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
					}
					{
						boolean _setval = (boolean) (true);
						entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.hover_animation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// Stops only the stealth loop for this entity's UUID, then zeroes its timer so
					// a new flight replays the loop right away.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								("/stopsound " + (entity.m_20148_().toString()) + " ambient ironman_by_yo_fadda:stealth_thruster_loop"));
					if ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).stealth_thrust_sound_timer > 0) {
						{
							double _setval = 0;
							entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.stealth_thrust_sound_timer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		} else {
			// Reached whenever either entity check holds. It turns the ability flag off, calls
			// m_20242_ with false, and clears Flight so the next airborne call replays the start
			// sound.
			if (entity.m_20096_() || entity.m_20069_()) {
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35935_ = (false);
					_player.m_6885_();
				}
				entity.m_20242_(false);
				{
					boolean _setval = (boolean) (false);
					entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Flight = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
