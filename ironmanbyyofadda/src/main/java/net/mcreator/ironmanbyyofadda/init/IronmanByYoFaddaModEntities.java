/*
 * Registers eleven entity types under the "ironman_by_yo_fadda" namespace through one
 * DeferredRegister, and supplies attributes for two of them. Each static field passes a name and a
 * preconfigured EntityType.Builder to register, which defers the build until Forge fires the
 * registry. Every builder uses MobCategory.MISC. The class is subscribed on the mod event bus so
 * registerAttributes receives the attribute creation event, and REGISTRY only takes effect once it
 * is attached to the mod event bus.
 */
package net.mcreator.ironmanbyyofadda.init;

import net.mcreator.ironmanbyyofadda.entity.AADecoyEntity;
import net.mcreator.ironmanbyyofadda.entity.ArmorHologramEntity;
import net.mcreator.ironmanbyyofadda.entity.ClusterBombEntity;
import net.mcreator.ironmanbyyofadda.entity.MiniClusterEntity;
import net.mcreator.ironmanbyyofadda.entity.MissleEntity;
import net.mcreator.ironmanbyyofadda.entity.SmartMissileMKIIEntity;
import net.mcreator.ironmanbyyofadda.entity.SmartMissleEntity;
import net.mcreator.ironmanbyyofadda.entity.SuperChargedWMBulletEntity;
import net.mcreator.ironmanbyyofadda.entity.TankMissleEntity;
import net.mcreator.ironmanbyyofadda.entity.TorpedoEntity;
import net.mcreator.ironmanbyyofadda.entity.WMBulletEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronmanByYoFaddaModEntities {
	/**
	 * Declared before every field that calls register, because static initialisers run in textual
	 * order. Placed below them, register would see a null REGISTRY and fail while the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ironman_by_yo_fadda");
	/**
	 * Nine types pass 0.5f, 0.5f to m_20699_. ARMOR_HOLOGRAM and AA_DECOY pass 0.6f, 1.8f, and
	 * they are also the only two given attributes below.
	 */
	public static final RegistryObject<EntityType<MissleEntity>> MISSLE = register("missle",
			EntityType.Builder.<MissleEntity>m_20704_(MissleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TankMissleEntity>> TANK_MISSLE = register("tank_missle",
			EntityType.Builder.<TankMissleEntity>m_20704_(TankMissleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ClusterBombEntity>> CLUSTER_BOMB = register("cluster_bomb",
			EntityType.Builder.<ClusterBombEntity>m_20704_(ClusterBombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MiniClusterEntity>> MINI_CLUSTER = register("mini_cluster",
			EntityType.Builder.<MiniClusterEntity>m_20704_(MiniClusterEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArmorHologramEntity>> ARMOR_HOLOGRAM = register("armor_hologram",
			EntityType.Builder.<ArmorHologramEntity>m_20704_(ArmorHologramEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmartMissleEntity>> SMART_MISSLE = register("smart_missle",
			EntityType.Builder.<SmartMissleEntity>m_20704_(SmartMissleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WMBulletEntity>> WM_BULLET = register("wm_bullet",
			EntityType.Builder.<WMBulletEntity>m_20704_(WMBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SuperChargedWMBulletEntity>> SUPER_CHARGED_WM_BULLET = register("super_charged_wm_bullet",
			EntityType.Builder.<SuperChargedWMBulletEntity>m_20704_(SuperChargedWMBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmartMissileMKIIEntity>> SMART_MISSILE_MKII = register("smart_missile_mkii",
			EntityType.Builder.<SmartMissileMKIIEntity>m_20704_(SmartMissileMKIIEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TorpedoEntity>> TORPEDO = register("torpedo",
			EntityType.Builder.<TorpedoEntity>m_20704_(TorpedoEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AADecoyEntity>> AA_DECOY = register("aa_decoy",
			EntityType.Builder.<AADecoyEntity>m_20704_(AADecoyEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and calls m_20712_ with the same registry name only when the
	 * registry invokes the supplier. The cast to EntityType<T> is unchecked and relies on the
	 * builder's own type parameter.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() calls assume both deferred entries are already registered when this event is
		// posted. Each put pairs a type with the built result of its class's createAttributes.
		event.put(ARMOR_HOLOGRAM.get(), ArmorHologramEntity.createAttributes().m_22265_());
		event.put(AA_DECOY.get(), AADecoyEntity.createAttributes().m_22265_());
	}
}
