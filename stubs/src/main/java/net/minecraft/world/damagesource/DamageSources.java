// Stand-in of Minecraft's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	/**
	 * A new source is made on each call; the game returns one shared generic source.
	 */
	public DamageSource m_269264_() {
		return new DamageSource("generic", null, null);
	}

	public DamageSource m_269104_(Entity source, Entity indirectEntity) {
		return new DamageSource("indirectMagic", source, indirectEntity);
	}

	public DamageSource m_269418_(Entity arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}
}
