/*
 * Declares the mod's nine particle types through a deferred register under the ironman_by_yo_fadda
 * namespace. The fields are handles that become usable once the particle-type registry has been
 * filled, and IronmanByYoFaddaModParticles later attaches a client renderer to each of them.
 */
package net.mcreator.ironmanbyyofadda.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronmanByYoFaddaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ironman_by_yo_fadda");
	/**
	 * The boolean is the type's override-limiter flag. With true, a spawned particle skips the
	 * client's distance and particle-setting culling; with false, it stays subject to them. Six
	 * types here pass true, and the three repulsor types pass false.
	 */
	public static final RegistryObject<SimpleParticleType> ELECTRIC_DISCHARGE = REGISTRY.register("electric_discharge", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> THRUSTER_FIRE = REGISTRY.register("thruster_fire", () -> new SimpleParticleType(true));
	/**
	 * REPULSRS_MKI_PARTICLE keeps the spelling of its registry name, so its particle definition
	 * and provider are looked up under that exact id.
	 */
	public static final RegistryObject<SimpleParticleType> REPULSRS_MKI_PARTICLE = REGISTRY.register("repulsrs_mki_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REPULSORS_MKII_PARTICLE = REGISTRY.register("repulsors_mkii_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COMPACT_REPULSOR_PARTICLE = REGISTRY.register("compact_repulsor_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STEALTH_THRUSTER = REGISTRY.register("stealth_thruster", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STEALTH_BOOSTER_PARTICLE = REGISTRY.register("stealth_booster_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> OVERLOAD = REGISTRY.register("overload", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BULLET_PARTICLE = REGISTRY.register("bullet_particle", () -> new SimpleParticleType(true));
}
