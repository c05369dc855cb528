/*
 * Calls m_20254_ with 2 on the given entity, and does nothing when it is null.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.minecraft.world.entity.Entity;

public class MeltedIronInHandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
