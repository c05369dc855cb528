/*
 * Maps the pod block entity to its GeckoLib animation, geometry and texture files in the
 * ironman_by_yo_fadda namespace. Each getter ignores its argument, so every pod instance resolves
 * to the same three files.
 */
package net.mcreator.ironmanbyyofadda.block.model;

import net.mcreator.ironmanbyyofadda.block.entity.SuitupPodTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuitupPodBlockModel extends GeoModel<SuitupPodTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuitupPodTileEntity animatable) {
		return new ResourceLocation("ironman_by_yo_fadda", "animations/imaa_pod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuitupPodTileEntity animatable) {
		return new ResourceLocation("ironman_by_yo_fadda", "geo/imaa_pod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuitupPodTileEntity animatable) {
		return new ResourceLocation("ironman_by_yo_fadda", "textures/block/imaa_pod.png");
	}
}
