/*
 * Walks along the entity's look vector in half-block steps, checking a one-block box at each step
 * for any other living entity. It writes the hit's name, rounded health, distance and a condition
 * label into the player variables. It then syncs them.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Scans the first living entity in sight, up to 32 blocks along the look vector, into the
 * variables the HUD shows; nothing in sight clears EntityinSight.
 */
public class VitalScanProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		LivingEntity target = null;
		// Steps 1 to 64 at half a block each reach 32 blocks. The loop ends after the first step
		// whose box holds a match, and if that box holds several entities, the last one listed
		// wins.
		for (int index0 = 1; index0 <= 64 && target == null; index0++) {
			// Each center is the position plus the look vector times index/2, so step 4 lies 2
			// blocks ahead.
			Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * index0 / 2, entity.m_20188_() + entity.m_20154_().f_82480_ * index0 / 2,
					entity.m_20189_() + entity.m_20154_().f_82481_ * index0 / 2);
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(_center, 0.5, 0.5, 0.5), e -> e != entity))
				target = entityiterator;
		}
		final LivingEntity scanned = target;
		entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.EntityinSight = scanned != null;
			if (scanned != null) {
				// Ratio picks the label: at or below 0.15 is Critical, below 0.5 is Injured,
				// otherwise Stable. For example, 4 of 10 health gives 0.4, which is Injured.
				double ratio = scanned.m_21223_() / scanned.m_21233_();
				capability.enttiyName = scanned.m_5446_().getString();
				capability.entityHealth = "Health: " + Math.round(scanned.m_21223_()) + "/" + Math.round(scanned.m_21233_());
				capability.entityDistance = "Distance: " + Math.round(Math.sqrt(scanned.m_20238_(entity.m_20182_()))) + "m";
				capability.entityCondition = "Condition: " + (ratio <= 0.15 ? "Critical" : ratio < 0.5 ? "Injured" : "Stable");
			}
			// Sync runs even when nothing was found, so the cleared flag reaches the client. The
			// name, health, distance and condition strings keep their previous values.
			capability.syncPlayerVariables(entity);
		});
	}
}
