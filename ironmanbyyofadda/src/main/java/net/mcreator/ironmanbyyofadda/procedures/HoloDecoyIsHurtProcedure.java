/*
 * Runs when the holographic decoy takes damage. It removes the decoy on the logical server, bursts
 * particles at its mid-height and plays the mag_field sound at the given position.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HoloDecoyIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Removal is skipped on the client side, so the decoy is discarded only by the server,
		// which owns the entity.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level)
			_level.m_8767_(IronmanByYoFaddaModParticleTypes.REPULSORS_MKII_PARTICLE.get(), x, y + entity.m_20206_() / 2, z, 10, 0.1, 0.1, 0.1, 0.1);
		if (world instanceof Level _level) {
			// On the server the sound is sent to nearby players with no source player excluded.
			// The client branch plays it locally only.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:mag_field")), SoundSource.HOSTILE, 1.5f, 2.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:mag_field")), SoundSource.HOSTILE, 1.5f, 2.5f, false);
			}
		}
	}
}
