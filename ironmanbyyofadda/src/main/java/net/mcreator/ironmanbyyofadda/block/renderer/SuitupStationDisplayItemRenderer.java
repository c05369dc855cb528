/*
 * Draws SuitupStationDisplayItem with GeckoLib's item renderer, backed by a
 * SuitupStationDisplayModel that the constructor creates. The getRenderType override builds the
 * render type from that model's texture, not from the texture argument.
 */
package net.mcreator.ironmanbyyofadda.block.renderer;

import net.mcreator.ironmanbyyofadda.block.display.SuitupStationDisplayItem;
import net.mcreator.ironmanbyyofadda.block.model.SuitupStationDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SuitupStationDisplayItemRenderer extends GeoItemRenderer<SuitupStationDisplayItem> {
	public SuitupStationDisplayItemRenderer() {
		super(new SuitupStationDisplayModel());
	}

	@Override
	public RenderType getRenderType(SuitupStationDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. getTextureLocation goes back to the model, whose
		// getTextureResource always returns the suitup_station.png location.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
