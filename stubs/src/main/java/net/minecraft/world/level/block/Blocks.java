// Stand-in of Minecraft's Blocks: the vanilla blocks the mod and the host name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
}
