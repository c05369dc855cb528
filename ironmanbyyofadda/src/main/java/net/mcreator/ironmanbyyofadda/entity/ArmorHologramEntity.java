/*
 * A mob type with no behaviour of its own beyond its superclass, apart from an attribute builder.
 */
package net.mcreator.ironmanbyyofadda.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class ArmorHologramEntity extends PathfinderMob {
	public ArmorHologramEntity(EntityType<ArmorHologramEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob builder and sets two attributes, to 0 and 10, then returns the
		// builder for the caller to complete.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
