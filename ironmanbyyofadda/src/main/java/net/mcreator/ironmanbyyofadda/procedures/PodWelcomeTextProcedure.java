/*
 * Builds the greeting "Welcome " followed by the entity's display name, or an empty string for a
 * null entity.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.minecraft.world.entity.Entity;

public class PodWelcomeTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Welcome " + entity.m_5446_().getString();
	}
}
