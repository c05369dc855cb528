// Stand-in of Minecraft's Projectile: an entity with an owner, shot along a direction.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private static final Random RANDOM = new Random();
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		direction = new Vec3(direction.f_82479_ + RANDOM.nextGaussian() * 0.0075 * inaccuracy, direction.f_82480_ + RANDOM.nextGaussian() * 0.0075 * inaccuracy,
				direction.f_82481_ + RANDOM.nextGaussian() * 0.0075 * inaccuracy);
		// Only the motion is set here; the game also turns the projectile to face its flight.
		m_20256_(direction.m_82490_(velocity));
	}
}
