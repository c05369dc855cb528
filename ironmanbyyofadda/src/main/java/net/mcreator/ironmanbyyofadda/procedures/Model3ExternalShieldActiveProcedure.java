/*
 * Drives the active Model 3 external shield. Each call emits discharge particles and scans a box
 * around the position. Every entity whose type carries the im_tag:mag_proj tag is launched along
 * the wearer's look direction. A mag_field sound is then queued to play after a delay of 5.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ironmanbyyofadda.IronmanByYoFaddaMod;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Model3ExternalShieldActiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double MainNumber = 0;
		double OffNumber = 0;
		ItemStack MainItem = ItemStack.f_41583_;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(IronmanByYoFaddaModParticleTypes.ELECTRIC_DISCHARGE.get(), x, y + 1, z, 2, 0.05, 0.05, 0.05, 0.05);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// A zero-size box inflated by 3 becomes a 6×6×6 cube centred on the position; results
			// are sorted nearest first by squared distance, though every match gets the same
			// velocity so the order does not change the outcome.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Redirect nearby magnetic projectiles along the wearer's look direction
			for (Entity entityiterator : _entfound) {
				// The tag is looked up on the entity type, so it is the type, not the individual
				// entity, that marks a projectile as redirectable.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("im_tag:mag_proj")))) {
					// The new velocity replaces the old one rather than adding to it: a look
					// vector of (0, 0, 1) sets the motion to exactly (0, 0, 2).
					entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ * 2, entity.m_20154_().f_82481_ * 2));
				}
			}
		}
		// The lambda captures the world and coordinates from this call, so the sound plays where
		// the shield was even if the entity has since moved.
		IronmanByYoFaddaMod.queueServerWork(5, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:mag_field")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironman_by_yo_fadda:mag_field")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
	}
}
