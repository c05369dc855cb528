/*
 * Renders the pod display item through GeckoLib using SuitupPodDisplayModel, with a render type
 * built from that model's texture.
 */
package net.mcreator.ironmanbyyofadda.block.renderer;

import net.mcreator.ironmanbyyofadda.block.display.SuitupPodDisplayItem;
import net.mcreator.ironmanbyyofadda.block.model.SuitupPodDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SuitupPodDisplayItemRenderer extends GeoItemRenderer<SuitupPodDisplayItem> {
	public SuitupPodDisplayItemRenderer() {
		super(new SuitupPodDisplayModel());
	}

	@Override
	public RenderType getRenderType(SuitupPodDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation(animatable), so the texture argument passed in is ignored
		// and the model's texture path decides.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
