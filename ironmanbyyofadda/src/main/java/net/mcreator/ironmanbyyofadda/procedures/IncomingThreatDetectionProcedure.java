/*
 * Sets the IncomingThreat flag in the entity's player variables from the entities near (x, y, z),
 * taking them nearest first. Every write calls syncPlayerVariables, so one call can sync once for
 * each non-threat before the first moving threat. If no moving threat appears, the flag keeps the
 * last value written. It stays unchanged when the list is empty or holds only stationary threats.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IncomingThreatDetectionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is a zero-size AABB at the center grown by 7.5 on each side, so it spans 15
			// blocks per axis. The list is sorted by m_20238_ against the center.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// In sorted order, other entities set IncomingThreat to false until the nearest moving
				// threat sets it true and ends the search. A tagged, m_5448_-matching
				// or creeper-state-1 entity sets true only while its motion is non-zero.
				if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("im_tag:inc_threats")))
						&& !(entity == (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))
						&& !(1 == (entityiterator instanceof Creeper _creeper ? _creeper.m_32310_() : 0))) {
					{
						boolean _setval = false;
						entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.IncomingThreat = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entityiterator.m_20184_().m_7096_() != 0 || entityiterator.m_20184_().m_7098_() != 0 || entityiterator.m_20184_().m_7094_() != 0) {
					{
						boolean _setval = true;
						entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.IncomingThreat = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				}
			}
		}
	}
}
