/*
 * Projectile built on AbstractArrow whose constructors forward unchanged. Both item accessors
 * return one shared static stack, and m_8119_ adds a single step that calls m_146870_ when
 * f_36703_ holds after the parent update.
 */
package net.mcreator.ironmanbyyofadda.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class WMBulletEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50016_);

	public WMBulletEntity(EntityType<? extends WMBulletEntity> type, Level world) {
		super(type, world);
	}

	public WMBulletEntity(EntityType<? extends WMBulletEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public WMBulletEntity(EntityType<? extends WMBulletEntity> type, LivingEntity entity, Level world) {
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

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is read only after the inherited update has run, never before it.
		if (this.f_36703_)
			this.m_146870_();
	}
}
