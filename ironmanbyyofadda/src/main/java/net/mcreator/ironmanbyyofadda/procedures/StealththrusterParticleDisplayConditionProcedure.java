/*
 * True when either query comes back empty, meaning the box of side 1.7 centred on x, y, z holds no
 * Player or holds no ServerPlayer; it is false only when both queries find someone. Each filter
 * accepts every entity of its class.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StealththrusterParticleDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 1.7, 1.7, 1.7), e -> true).isEmpty()
				|| world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 1.7, 1.7, 1.7), e -> true).isEmpty();
	}
}
