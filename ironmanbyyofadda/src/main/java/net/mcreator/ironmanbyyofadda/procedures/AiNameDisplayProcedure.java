/*
 * Returns the AiAssistant text held in the world's saved variables for the given level.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AiNameDisplayProcedure {
	public static String execute(LevelAccessor world) {
		return IronmanByYoFaddaModVariables.WorldVariables.get(world).AiAssistant;
	}
}
