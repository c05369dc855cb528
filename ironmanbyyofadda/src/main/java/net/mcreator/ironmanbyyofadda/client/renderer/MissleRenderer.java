/*
 * Draws the missile entity with a Modelmissle baked once at construction and a single static
 * texture. Each m_7392_ call obtains a vertex consumer for that texture's RenderType, renders the
 * model with the given pose stack, light and OverlayTexture.f_118083_, and then runs
 * EntityRenderer's own m_7392_.
 */
package net.mcreator.ironmanbyyofadda.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ironmanbyyofadda.client.model.Modelmissle;
import net.mcreator.ironmanbyyofadda.entity.MissleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MissleRenderer extends EntityRenderer<MissleEntity> {
	private static final ResourceLocation texture = new ResourceLocation("ironman_by_yo_fadda:textures/entities/missle.png");
	private final Modelmissle<MissleEntity> model;

	public MissleRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built once per renderer instance and reused for every entity drawn.
		model = new Modelmissle<>(context.m_174023_(Modelmissle.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MissleEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The pose stack is used as received, with no push, pop or rotation in this method.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(MissleEntity entity) {
		return texture;
	}
}
