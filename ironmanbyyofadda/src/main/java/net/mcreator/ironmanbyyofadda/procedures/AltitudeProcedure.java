/*
 * Builds an "Altitude" label from a rounded entity coordinate, or an empty string for null.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.minecraft.world.entity.Entity;

public class AltitudeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Altitude: " + Math.round(entity.m_20186_()) + " ");
	}
}
