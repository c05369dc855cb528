/*
 * Declares the mod's sound events under the namespace ironman_by_yo_fadda through one Forge
 * DeferredRegister, with each public field holding a RegistryObject handle to one event. Nothing
 * is built while the class loads: each register call only stores a name and a supplier, and Forge
 * runs the suppliers when the sound event registry is populated, after REGISTRY has been attached
 * to the mod event bus. Other code reads a sound through a field's get(), which works only once
 * that registration has happened.
 */
package net.mcreator.ironmanbyyofadda.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and final, so the set of sounds is fixed when the class loads; adding a
 * sound means adding one more register line here plus a matching definition in the mod's
 * sounds.json.
 */
public class IronmanByYoFaddaModSounds {
    /**
     * Declared first because static fields initialise top to bottom: every entry below calls
     * REGISTRY.register while the class loads, so REGISTRY must already be non-null. The second
     * argument is the namespace that prefixes every name registered through it.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ironman_by_yo_fadda");
    /**
     * The name passed to register and the path in the ResourceLocation are the same string, so the
     * registry key and the location the event carries agree; for this entry both come out as
     * ironman_by_yo_fadda:mag_field. Changing one copy without the other would register the event
     * under one id while it names another. The lambda is deferred, so the SoundEvent is created
     * only when Forge fires registration.
     */
    public static final RegistryObject<SoundEvent> MAG_FIELD = REGISTRY.register("mag_field",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "mag_field")));
    /**
     * Each string must be a valid ResourceLocation path, which allows only lowercase letters,
     * digits, underscores, dots, slashes and hyphens; every name in this class keeps to that.
     */
    public static final RegistryObject<SoundEvent> SUIT_PROJ_HIT = REGISTRY.register("suit_proj_hit",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "suit_proj_hit")));
    public static final RegistryObject<SoundEvent> MODEL1_LANDING = REGISTRY.register("model1_landing",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "model1_landing")));
    public static final RegistryObject<SoundEvent> MODEL1_THRUSTERS = REGISTRY.register("model1_thrusters",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "model1_thrusters")));
    public static final RegistryObject<SoundEvent> CLANG = REGISTRY.register("clang",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "clang")));
    /**
     * Each name may be registered only once on REGISTRY; DeferredRegister rejects a repeated name
     * with an IllegalArgumentException while the class loads, so a copied line left unrenamed
     * stops the whole class from initialising.
     */
    public static final RegistryObject<SoundEvent> THRUSTER_LOOP = REGISTRY.register("thruster_loop",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "thruster_loop")));
    public static final RegistryObject<SoundEvent> THRUSTER_FLIGHT_START = REGISTRY.register("thruster_flight_start",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "thruster_flight_start")));
    /**
     * Lookups by id, such as commands or sounds.json, must use the string thuster_hover_start
     * exactly as written here, since the game matches the id and not the Java field.
     */
    public static final RegistryObject<SoundEvent> THUSTER_HOVER_START = REGISTRY.register("thuster_hover_start",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "thuster_hover_start")));
    public static final RegistryObject<SoundEvent> THRUSTER_BOOST = REGISTRY.register("thruster_boost",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "thruster_boost")));
    public static final RegistryObject<SoundEvent> THRUSTER_OFF = REGISTRY.register("thruster_off",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "thruster_off")));
    public static final RegistryObject<SoundEvent> MISSLE_LAUNCH = REGISTRY.register("missle_launch",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "missle_launch")));
    public static final RegistryObject<SoundEvent> MISSLE_HIT = REGISTRY.register("missle_hit",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "missle_hit")));
    public static final RegistryObject<SoundEvent> SUITUPSTATION_SFX = REGISTRY.register("suitupstation_sfx",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "suitupstation_sfx")));
    public static final RegistryObject<SoundEvent> SUITUP_INTERFACE_CLICK = REGISTRY.register("suitup_interface_click",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "suitup_interface_click")));
    public static final RegistryObject<SoundEvent> REPULSOR = REGISTRY.register("repulsor",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "repulsor")));
    public static final RegistryObject<SoundEvent> UNIBEAM = REGISTRY.register("unibeam",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "unibeam")));
    /**
     * Entries from here through jar_rr_lifesupport share the jar_ prefix, but the prefix is only
     * part of each name; the registry stores every entry flat under the namespace with no
     * grouping.
     */
    public static final RegistryObject<SoundEvent> JAR_UPLOAD = REGISTRY.register("jar_upload",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "jar_upload")));
    public static final RegistryObject<SoundEvent> JAR_UNDERSTOOD = REGISTRY.register("jar_understood",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "jar_understood")));
    public static final RegistryObject<SoundEvent> JAR_SYSTEMS_ONLINE = REGISTRY.register("jar_systems_online",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "jar_systems_online")));
    public static final RegistryObject<SoundEvent> JAR_ERROR_STANDSTATION = REGISTRY.register("jar_error_standstation",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "jar_error_standstation")));
    public static final RegistryObject<SoundEvent> JAR_SEND_SUITUP = REGISTRY.register("jar_send_suitup",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "jar_send_suitup")));
    public static final RegistryObject<SoundEvent> JAR_SCAN = REGISTRY.register("jar_scan",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "jar_scan")));
    public static final RegistryObject<SoundEvent> JAR_RENDERING = REGISTRY.register("jar_rendering",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "jar_rendering")));
    public static final RegistryObject<SoundEvent> JAR_MOREDAMAGE = REGISTRY.register("jar_moredamage",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "jar_moredamage")));
    public static final RegistryObject<SoundEvent> JAR_INCOMING = REGISTRY.register("jar_incoming",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "jar_incoming")));
    public static final RegistryObject<SoundEvent> JAR_AFFIRM = REGISTRY.register("jar_affirm",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "jar_affirm")));
    /**
     * Digits are allowed in a path, so this entry registers as ironman_by_yo_fadda:jar_15percent
     * with no escaping.
     */
    public static final RegistryObject<SoundEvent> JAR_15PERCENT = REGISTRY.register("jar_15percent",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "jar_15percent")));
    public static final RegistryObject<SoundEvent> JAR_ARMORATTACHMENTS = REGISTRY.register("jar_armorattachments",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "jar_armorattachments")));
    public static final RegistryObject<SoundEvent> JAR_ERROR_EMPTYSTATION = REGISTRY.register("jar_error_emptystation",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "jar_error_emptystation")));
    public static final RegistryObject<SoundEvent> JAR_FABRICATING = REGISTRY.register("jar_fabricating",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "jar_fabricating")));
    public static final RegistryObject<SoundEvent> JAR_NOTENOUGHPOWER = REGISTRY.register("jar_notenoughpower",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "jar_notenoughpower")));
    public static final RegistryObject<SoundEvent> JAR_RR_THRUSTERS = REGISTRY.register("jar_rr_thrusters",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "jar_rr_thrusters")));
    public static final RegistryObject<SoundEvent> JAR_RR_REPULSORS = REGISTRY.register("jar_rr_repulsors",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "jar_rr_repulsors")));
    public static final RegistryObject<SoundEvent> JAR_RR_LIFESUPPORT = REGISTRY.register("jar_rr_lifesupport",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "jar_rr_lifesupport")));
    /**
     * Calling get() on any of these handles before the sound registry event has run throws,
     * because the RegistryObject is still empty; keep lookups in code that runs after mod loading,
     * such as when a sound is played.
     */
    public static final RegistryObject<SoundEvent> POWERUP = REGISTRY.register("powerup",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "powerup")));
    public static final RegistryObject<SoundEvent> POWERDOWN = REGISTRY.register("powerdown",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "powerdown")));
    public static final RegistryObject<SoundEvent> STEALTH_THRUSTER_BOOSTLOOP = REGISTRY.register("stealth_thruster_boostloop",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "stealth_thruster_boostloop")));
    public static final RegistryObject<SoundEvent> STEALTH_THRUSTER_LOOP = REGISTRY.register("stealth_thruster_loop",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "stealth_thruster_loop")));
    public static final RegistryObject<SoundEvent> BLUEPRINT_DRAWING = REGISTRY.register("blueprint_drawing",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "blueprint_drawing")));
    /**
     * The SoundEvent.m_262824_ call receives only a location, so every event in this class is
     * created the same way, with no separate settings for any one sound.
     */
    public static final RegistryObject<SoundEvent> AA_REPULSOR = REGISTRY.register("aa_repulsor",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "aa_repulsor")));
    public static final RegistryObject<SoundEvent> AA_UNIBEAM = REGISTRY.register("aa_unibeam",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "aa_unibeam")));
    public static final RegistryObject<SoundEvent> AA_ARC_CHARGE = REGISTRY.register("aa_arc_charge",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "aa_arc_charge")));
    public static final RegistryObject<SoundEvent> AA_OPENPLATE = REGISTRY.register("aa_openplate",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "aa_openplate")));
    public static final RegistryObject<SoundEvent> AA_CLOSEPLATE = REGISTRY.register("aa_closeplate",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "aa_closeplate")));
    public static final RegistryObject<SoundEvent> SUITPOD_OPEN = REGISTRY.register("suitpod_open",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "suitpod_open")));
    public static final RegistryObject<SoundEvent> SUITPOD_CLOSE = REGISTRY.register("suitpod_close",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "suitpod_close")));
    public static final RegistryObject<SoundEvent> AA_SUITUP = REGISTRY.register("aa_suitup",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "aa_suitup")));
    public static final RegistryObject<SoundEvent> MINIGUN_BULLET = REGISTRY.register("minigun_bullet",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "minigun_bullet")));
    /**
     * The last entry; REGISTRY now holds every supplier above, and it is the only handle Forge
     * needs to create them all once the registry is attached.
     */
    public static final RegistryObject<SoundEvent> M6_VACCUMSEAL = REGISTRY.register("m6_vaccumseal",
        () -> SoundEvent.m_262824_(new ResourceLocation("ironman_by_yo_fadda", "m6_vaccumseal")));
}
