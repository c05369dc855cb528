/*
 * Renders the mini cluster entity as a Modelmini_cluster with a single texture. The model is baked
 * once in the constructor from the context. On each frame, m_7392_ asks the buffer source for a
 * consumer of the RenderType built from m_5478_'s texture, renders the model into it using the
 * current pose and packed light, and then calls the superclass.
 */
package net.mcreator.ironmanbyyofadda.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ironmanbyyofadda.client.model.Modelmini_cluster;
import net.mcreator.ironmanbyyofadda.entity.MiniClusterEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MiniClusterRenderer extends EntityRenderer<MiniClusterEntity> {
	private static final ResourceLocation texture = new ResourceLocation("ironman_by_yo_fadda:textures/entities/mini_cluster.png");
	private final Modelmini_cluster<MiniClusterEntity> model;

	public MiniClusterRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelmini_cluster<>(context.m_174023_(Modelmini_cluster.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MiniClusterEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// m_5478_ ignores its argument, so the RenderType is the same for every mini cluster.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(MiniClusterEntity entity) {
		return texture;
	}
}
