/*
 * An arrow-based projectile that, on striking an entity, runs the inherited hit handling and then
 * a procedure given the struck entity. Otherwise it matches the plain projectiles: one shared item
 * stack for both item queries, and an m_146870_ call once f_36703_ is set after an update.
 */
package net.mcreator.ironmanbyyofadda.entity;

import net.mcreator.ironmanbyyofadda.procedures.SmartMissleHitsEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;

public class SmartMissleEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50016_);

	public SmartMissleEntity(EntityType<? extends SmartMissleEntity> type, Level world) {
		super(type, world);
	}

	public SmartMissleEntity(EntityType<? extends SmartMissleEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SmartMissleEntity(EntityType<? extends SmartMissleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	/**
	 * super.m_5790_ runs before the procedure, so the procedure sees the result of the inherited
	 * hit handling. The procedure receives values read from this projectile, the entity from
	 * entityHitResult, and a second entity from m_19749_.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		SmartMissleHitsEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
