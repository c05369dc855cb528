/*
 * Renders the pod block entity through GeckoLib with SuitupPodBlockModel, picking a render type
 * from that model's texture.
 */
package net.mcreator.ironmanbyyofadda.block.renderer;

import net.mcreator.ironmanbyyofadda.block.entity.SuitupPodTileEntity;
import net.mcreator.ironmanbyyofadda.block.model.SuitupPodBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SuitupPodTileRenderer extends GeoBlockRenderer<SuitupPodTileEntity> {
	public SuitupPodTileRenderer() {
		super(new SuitupPodBlockModel());
	}

	@Override
	public RenderType getRenderType(SuitupPodTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) rather than the texture parameter, so the model's
		// path is what decides.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
