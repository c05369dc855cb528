/*
 * Renders SuitupStationTileEntity in the world through GeckoLib's block renderer, backed by a
 * SuitupStationBlockModel created in the constructor. The getRenderType override derives the
 * render type from the model's texture.
 */
package net.mcreator.ironmanbyyofadda.block.renderer;

import net.mcreator.ironmanbyyofadda.block.entity.SuitupStationTileEntity;
import net.mcreator.ironmanbyyofadda.block.model.SuitupStationBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SuitupStationTileRenderer extends GeoBlockRenderer<SuitupStationTileEntity> {
	public SuitupStationTileRenderer() {
		super(new SuitupStationBlockModel());
	}

	@Override
	public RenderType getRenderType(SuitupStationTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused. The fixed suitup_station.png location is fetched again
		// from the model through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
