package net.mcreator.ironmanbyyofadda.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A beam from the chest along the look vector, up to range blocks or to the first solid block,
 * shown by the particle, hurting the living entities in a box width wide around each step: all
 * it passes through, or only the first when it stops there.
 */
public class FireBeamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, SimpleParticleType particle, int range, double width, float damage, boolean stopAtFirst) {
		if (entity == null || !(world instanceof ServerLevel _level))
			return;
		List<Entity> hit = new ArrayList<>();
		for (int index0 = 1; index0 <= range; index0++) {
			Vec3 _center = new Vec3(x + entity.m_20154_().f_82479_ * index0, y + 1.5 + entity.m_20154_().f_82480_ * index0, z + entity.m_20154_().f_82481_ * index0);
			if (world.m_8055_(BlockPos.m_274561_(_center.f_82479_, _center.f_82480_, _center.f_82481_)).m_60815_())
				break;
			_level.m_8767_(particle, _center.f_82479_, _center.f_82480_, _center.f_82481_, 2, 0.1, 0.1, 0.1, 0);
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(_center, width, width, width), e -> e != entity && !hit.contains(e))) {
				hit.add(entityiterator);
				entityiterator.m_6469_(_level.m_269111_().m_269104_(entity, entity), damage);
				if (stopAtFirst)
					return;
			}
		}
	}
}
