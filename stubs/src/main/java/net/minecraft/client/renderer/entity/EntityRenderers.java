// Stand-in of Minecraft's EntityRenderers: the renderer provider of each entity kind.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	// Stand-in only: the renderer for an entity, made from its kind's provider; null when none is registered.
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> create(T entity) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) PROVIDERS.get(entity.m_6095_());
		return provider == null ? null : provider.m_174009_(new EntityRendererProvider.Context());
	}
}
