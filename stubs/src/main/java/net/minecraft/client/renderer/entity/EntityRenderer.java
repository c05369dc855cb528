// Stand-in of Minecraft's EntityRenderer: rendering records the entity and the texture it is drawn with.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Checks that the texture exists and records the draw instead; Minecraft draws the name tag
	 * here.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		ResourceLocation texture = m_5478_(entity);
		if (EntityRenderer.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		host.EventLog.record("render entity " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " with " + texture);
	}
}
