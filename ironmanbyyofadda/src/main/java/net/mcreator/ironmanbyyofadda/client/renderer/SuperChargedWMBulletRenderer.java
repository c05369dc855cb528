/*
 * Draws the super charged bullet using a Modelbulletmodel, the same model class WMBulletRenderer
 * uses, with its own texture. The model is baked in the constructor. Each render call requests a
 * vertex consumer for the texture's RenderType, renders the model with the current pose stack,
 * packed light and OverlayTexture.f_118083_, and then calls the superclass renderer.
 */
package net.mcreator.ironmanbyyofadda.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ironmanbyyofadda.client.model.Modelbulletmodel;
import net.mcreator.ironmanbyyofadda.entity.SuperChargedWMBulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SuperChargedWMBulletRenderer extends EntityRenderer<SuperChargedWMBulletEntity> {
	/**
	 * Static final, so this location is created once when the class loads and is shared by all
	 * renderers of this class.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ironman_by_yo_fadda:textures/entities/super_charged_wm_bullet.png");
	private final Modelbulletmodel<SuperChargedWMBulletEntity> model;

	public SuperChargedWMBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbulletmodel<>(context.m_174023_(Modelbulletmodel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SuperChargedWMBulletEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SuperChargedWMBulletEntity entity) {
		return texture;
	}
}
