/*
 * Renders SuitupStationONTileEntity in the world through GeckoLib's block renderer, using a
 * SuitupStationONBlockModel built once in the constructor. getRenderType is overridden to derive
 * the render type from the model's texture.
 */
package net.mcreator.ironmanbyyofadda.block.renderer;

import net.mcreator.ironmanbyyofadda.block.entity.SuitupStationONTileEntity;
import net.mcreator.ironmanbyyofadda.block.model.SuitupStationONBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SuitupStationONTileRenderer extends GeoBlockRenderer<SuitupStationONTileEntity> {
	public SuitupStationONTileRenderer() {
		super(new SuitupStationONBlockModel());
	}

	@Override
	public RenderType getRenderType(SuitupStationONTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is bypassed, and the location comes from the model via
		// getTextureLocation, which here is always suitup_station.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
