// Stand-in of Minecraft's Level: the blocks, block entities and entities of one side's dimension.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.<Level>m_135788_(new ResourceLocation("dimension")),
			new ResourceLocation("overworld"));
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		// Every level here reports the overworld.
		return f_46428_;
	}

	private final DamageSources damageSources = new DamageSources();

	public DamageSources m_269111_() {
		return damageSources;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return List.copyOf(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : List.copyOf(entities))
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		// Always empty, unlike the game, where waterlogged or fluid blocks report their fluid.
		return FluidState.EMPTY;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		if (m_8055_(pos).m_60795_())
			return false;
		// Unlike the game, dropBlock is ignored, so nothing drops and no break particles or sound
		// event is sent.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		host.EventLog.record("level event " + type + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " (" + data + ")");
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	// Stand-in only: the blocks set in this level, for the host's client sync.
	public Map<BlockPos, BlockState> blocks() {
		return Map.copyOf(blocks);
	}

	public Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (entity.m_19879_() == id)
				return entity;
		return null;
	}

	// Sets the block; a block entity goes with it while the block stays the same, and a new
	// entity block gets a new block entity.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, so there are no neighbour updates, and this returns true even for
		// an unchanged state, where the game returns false.
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		BlockEntity blockEntity = blockEntities.get(pos);
		if (blockEntity != null && old.m_60734_() != state.m_60734_()) {
			blockEntity.m_7651_();
			blockEntities.remove(pos);
			blockEntity = null;
		}
		if (blockEntity != null) {
			blockEntity.m_155250_(state);
		} else if (state.m_60734_() instanceof EntityBlock entityBlock) {
			blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	public void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		recordSound("server", sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	protected static void recordSound(String side, SoundEvent sound, double x, double y, double z, SoundSource source, float volume, float pitch) {
		host.EventLog.record("sound " + Objects.requireNonNull(sound, "sound").m_11660_() + " at " + x + " " + y + " " + z + " " + source + " " + volume + " " + pitch + " (" + side + ")");
	}

	// Stand-in only: takes a discarded entity out of the level.
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public void m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		// Only records the call: no blocks break and no entity is hurt, unlike the game.
		host.EventLog.record("explosion at " + x + " " + y + " " + z + " power " + radius + " " + interaction);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
