/*
 * A mob type that runs a procedure every time its damage method is called and then applies the
 * inherited damage handling. It builds its attribute set from the base mob builder.
 */
package net.mcreator.ironmanbyyofadda.entity;

import net.mcreator.ironmanbyyofadda.procedures.HoloDecoyIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class AADecoyEntity extends PathfinderMob {
	public AADecoyEntity(EntityType<AADecoyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs before super.m_6469_, so it fires on every damage call even when the
	 * superclass rejects the damage. The boolean returned is the superclass's.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		HoloDecoyIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Two attributes are set on the base mob builder, one to 0 and one to 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
