/*
 * Attaches client-side behaviour to each particle type declared in
 * IronmanByYoFaddaModParticleTypes. When the mod bus fires RegisterParticleProvidersEvent on the
 * client, registerParticles gives each type, read through its RegistryObject, a factory. That
 * factory receives the sprite set loaded for the type and returns the provider used to create its
 * particles.
 */
package net.mcreator.ironmanbyyofadda.init;

import net.mcreator.ironmanbyyofadda.client.particle.BulletParticleParticle;
import net.mcreator.ironmanbyyofadda.client.particle.CompactRepulsorParticleParticle;
import net.mcreator.ironmanbyyofadda.client.particle.ElectricDischargeParticle;
import net.mcreator.ironmanbyyofadda.client.particle.OverloadParticle;
import net.mcreator.ironmanbyyofadda.client.particle.RepulsorsMKIIParticleParticle;
import net.mcreator.ironmanbyyofadda.client.particle.RepulsrsMKIParticleParticle;
import net.mcreator.ironmanbyyofadda.client.particle.StealthBoosterParticleParticle;
import net.mcreator.ironmanbyyofadda.client.particle.StealthThrusterParticle;
import net.mcreator.ironmanbyyofadda.client.particle.ThrusterFireParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IronmanByYoFaddaModParticles {
	/**
	 * Reading the types with get() works here because particle types are registered before this
	 * event fires. registerSpriteSet is the variant that supplies sprites, so each type needs a
	 * texture list in the particle definitions under its own id. A type with no provider
	 * registered here produces no particle when spawned on the client.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(IronmanByYoFaddaModParticleTypes.ELECTRIC_DISCHARGE.get(), ElectricDischargeParticle::provider);
		event.registerSpriteSet(IronmanByYoFaddaModParticleTypes.THRUSTER_FIRE.get(), ThrusterFireParticle::provider);
		event.registerSpriteSet(IronmanByYoFaddaModParticleTypes.REPULSRS_MKI_PARTICLE.get(), RepulsrsMKIParticleParticle::provider);
		event.registerSpriteSet(IronmanByYoFaddaModParticleTypes.REPULSORS_MKII_PARTICLE.get(), RepulsorsMKIIParticleParticle::provider);
		event.registerSpriteSet(IronmanByYoFaddaModParticleTypes.COMPACT_REPULSOR_PARTICLE.get(), CompactRepulsorParticleParticle::provider);
		event.registerSpriteSet(IronmanByYoFaddaModParticleTypes.STEALTH_THRUSTER.get(), StealthThrusterParticle::provider);
		event.registerSpriteSet(IronmanByYoFaddaModParticleTypes.STEALTH_BOOSTER_PARTICLE.get(), StealthBoosterParticleParticle::provider);
		event.registerSpriteSet(IronmanByYoFaddaModParticleTypes.OVERLOAD.get(), OverloadParticle::provider);
		event.registerSpriteSet(IronmanByYoFaddaModParticleTypes.BULLET_PARTICLE.get(), BulletParticleParticle::provider);
	}
}
