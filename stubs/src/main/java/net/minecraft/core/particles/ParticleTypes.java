// Stand-in of Minecraft's ParticleTypes: the vanilla particles the mod names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123747_ = register("flash");
	public static final SimpleParticleType f_123769_ = register("splash");
	public static final SimpleParticleType f_123795_ = register("bubble");
	public static final SimpleParticleType f_123796_ = register("cloud");
	public static final SimpleParticleType f_175833_ = register("falling_spore_blossom");
	public static final SimpleParticleType f_175834_ = register("small_flame");
	public static final SimpleParticleType f_276452_ = register("cherry_leaves");

	/**
	 * These are registered in Forge's particle registry, not in the game's built-in particle
	 * registry.
	 */
	private static SimpleParticleType register(String name) {
		return ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), new SimpleParticleType(false));
	}
}
