/*
 * Declares the mod's status effects for Forge's deferred registration: REGISTRY collects one named
 * supplier per effect, and each static field keeps a RegistryObject handle that other code reads
 * through get(). No effect object is built when the class loads. The suppliers run only when the
 * game fills the mob-effect registry, and that requires REGISTRY to have been registered on the
 * mod event bus first.
 */
package net.mcreator.ironmanbyyofadda.init;

import net.mcreator.ironmanbyyofadda.potion.AAUnibeamingMobEffect;
import net.mcreator.ironmanbyyofadda.potion.BootPowerCycleMobEffect;
import net.mcreator.ironmanbyyofadda.potion.FlightSystemsMobEffect;
import net.mcreator.ironmanbyyofadda.potion.M3ExternalShieldPrimedMobEffect;
import net.mcreator.ironmanbyyofadda.potion.MainPowerCycleMobEffect;
import net.mcreator.ironmanbyyofadda.potion.Model1ShieldMobEffect;
import net.mcreator.ironmanbyyofadda.potion.Model2ShieldMobEffect;
import net.mcreator.ironmanbyyofadda.potion.Model3ExternalShieldMobEffect;
import net.mcreator.ironmanbyyofadda.potion.Model3ShieldMobEffect;
import net.mcreator.ironmanbyyofadda.potion.PodSuitupMobEffect;
import net.mcreator.ironmanbyyofadda.potion.QuickPowerCycleMobEffect;
import net.mcreator.ironmanbyyofadda.potion.REROUTEPOWERLifesupportMobEffect;
import net.mcreator.ironmanbyyofadda.potion.REROUTEPOWERRepulsorsMobEffect;
import net.mcreator.ironmanbyyofadda.potion.REROUTEPOWERThrustersMobEffect;
import net.mcreator.ironmanbyyofadda.potion.RepulsorPowerCycleMobEffect;
import net.mcreator.ironmanbyyofadda.potion.ShieldsPowerCycleMobEffect;
import net.mcreator.ironmanbyyofadda.potion.StealthFlightSystemsMobEffect;
import net.mcreator.ironmanbyyofadda.potion.StealthModeMobEffect;
import net.mcreator.ironmanbyyofadda.potion.SuitingUpMobEffect;
import net.mcreator.ironmanbyyofadda.potion.TargetLockedMobEffect;
import net.mcreator.ironmanbyyofadda.potion.TargetedMobEffect;
import net.mcreator.ironmanbyyofadda.potion.TargettingMobEffect;
import net.mcreator.ironmanbyyofadda.potion.WeaponPowerCycleMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronmanByYoFaddaModMobEffects {
	/**
	 * Every name below is placed under the "ironman_by_yo_fadda" namespace, so FLIGHT_SYSTEMS
	 * becomes ironman_by_yo_fadda:flight_systems. Names must be lowercase resource paths and
	 * unique within this register, because a second registration of the same name is rejected.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ironman_by_yo_fadda");
	/**
	 * The registry calls each lambda, not this line, and the lambda returns a new effect object.
	 * Calling get() on a field before registration has run fails instead of returning an effect.
	 * The effect's description key also comes from its name
	 * (effect.ironman_by_yo_fadda.flight_systems here), so renaming an entry changes both its id
	 * and its translation key.
	 */
	public static final RegistryObject<MobEffect> FLIGHT_SYSTEMS = REGISTRY.register("flight_systems", () -> new FlightSystemsMobEffect());
	public static final RegistryObject<MobEffect> BOOT_POWER_CYCLE = REGISTRY.register("boot_power_cycle", () -> new BootPowerCycleMobEffect());
	public static final RegistryObject<MobEffect> WEAPON_POWER_CYCLE = REGISTRY.register("weapon_power_cycle", () -> new WeaponPowerCycleMobEffect());
	public static final RegistryObject<MobEffect> MAIN_POWER_CYCLE = REGISTRY.register("main_power_cycle", () -> new MainPowerCycleMobEffect());
	public static final RegistryObject<MobEffect> SHIELDS_POWER_CYCLE = REGISTRY.register("shields_power_cycle", () -> new ShieldsPowerCycleMobEffect());
	public static final RegistryObject<MobEffect> MODEL_2_SHIELD = REGISTRY.register("model_2_shield", () -> new Model2ShieldMobEffect());
	public static final RegistryObject<MobEffect> MODEL_1_SHIELD = REGISTRY.register("model_1_shield", () -> new Model1ShieldMobEffect());
	public static final RegistryObject<MobEffect> SUITING_UP = REGISTRY.register("suiting_up", () -> new SuitingUpMobEffect());
	/**
	 * These three entries keep an upper-case prefix in their Java class names, but their registry
	 * names are lowercase. Only the string passed to register sets the id.
	 */
	public static final RegistryObject<MobEffect> REROUTEPOWER_THRUSTERS = REGISTRY.register("reroutepower_thrusters", () -> new REROUTEPOWERThrustersMobEffect());
	public static final RegistryObject<MobEffect> REROUTEPOWER_REPULSORS = REGISTRY.register("reroutepower_repulsors", () -> new REROUTEPOWERRepulsorsMobEffect());
	public static final RegistryObject<MobEffect> REROUTEPOWER_LIFESUPPORT = REGISTRY.register("reroutepower_lifesupport", () -> new REROUTEPOWERLifesupportMobEffect());
	public static final RegistryObject<MobEffect> REPULSOR_POWER_CYCLE = REGISTRY.register("repulsor_power_cycle", () -> new RepulsorPowerCycleMobEffect());
	public static final RegistryObject<MobEffect> QUICK_POWER_CYCLE = REGISTRY.register("quick_power_cycle", () -> new QuickPowerCycleMobEffect());
	public static final RegistryObject<MobEffect> STEALTH_FLIGHT_SYSTEMS = REGISTRY.register("stealth_flight_systems", () -> new StealthFlightSystemsMobEffect());
	public static final RegistryObject<MobEffect> STEALTH_MODE = REGISTRY.register("stealth_mode", () -> new StealthModeMobEffect());
	public static final RegistryObject<MobEffect> MODEL_3_SHIELD = REGISTRY.register("model_3_shield", () -> new Model3ShieldMobEffect());
	public static final RegistryObject<MobEffect> POD_SUITUP = REGISTRY.register("pod_suitup", () -> new PodSuitupMobEffect());
	/**
	 * TARGETED, TARGETTING and TARGET_LOCKED are three separate ids despite the close spelling, so
	 * each has its own effect object and its own description key.
	 */
	public static final RegistryObject<MobEffect> TARGETED = REGISTRY.register("targeted", () -> new TargetedMobEffect());
	public static final RegistryObject<MobEffect> TARGETTING = REGISTRY.register("targetting", () -> new TargettingMobEffect());
	public static final RegistryObject<MobEffect> TARGET_LOCKED = REGISTRY.register("target_locked", () -> new TargetLockedMobEffect());
	public static final RegistryObject<MobEffect> AA_UNIBEAMING = REGISTRY.register("aa_unibeaming", () -> new AAUnibeamingMobEffect());
	/**
	 * MODEL_3_EXTERNAL_SHIELD and M_3_EXTERNAL_SHIELD_PRIMED are two distinct entries backed by
	 * different effect classes. Code that applies or checks one does not see the other.
	 */
	public static final RegistryObject<MobEffect> MODEL_3_EXTERNAL_SHIELD = REGISTRY.register("model_3_external_shield", () -> new Model3ExternalShieldMobEffect());
	public static final RegistryObject<MobEffect> M_3_EXTERNAL_SHIELD_PRIMED = REGISTRY.register("m_3_external_shield_primed", () -> new M3ExternalShieldPrimedMobEffect());
}
