/*
 * Draws SuitupStationONDisplayItem with GeckoLib's item renderer over a
 * SuitupStationONDisplayModel made in the constructor. The render type is rebuilt each call from
 * the model's texture location.
 */
package net.mcreator.ironmanbyyofadda.block.renderer;

import net.mcreator.ironmanbyyofadda.block.display.SuitupStationONDisplayItem;
import net.mcreator.ironmanbyyofadda.block.model.SuitupStationONDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SuitupStationONDisplayItemRenderer extends GeoItemRenderer<SuitupStationONDisplayItem> {
	public SuitupStationONDisplayItemRenderer() {
		super(new SuitupStationONDisplayModel());
	}

	@Override
	public RenderType getRenderType(SuitupStationONDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture is not used. getTextureLocation asks the model, and
		// SuitupStationONDisplayModel returns a constant path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
