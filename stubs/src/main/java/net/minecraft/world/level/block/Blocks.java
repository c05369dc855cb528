// Stand-in of Minecraft's Blocks: the vanilla blocks the mod and the host name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_271115_ = register("cherry_leaves", BlockBehaviour.Properties.m_284310_().m_60955_());

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(properties));
	}
}
