/*
 * Gives the pod display item the same animation, geometry and texture paths that
 * SuitupPodBlockModel uses, so the item matches the placed pod. Editing a path here changes only
 * the item, not the block.
 */
package net.mcreator.ironmanbyyofadda.block.model;

import net.mcreator.ironmanbyyofadda.block.display.SuitupPodDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuitupPodDisplayModel extends GeoModel<SuitupPodDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SuitupPodDisplayItem animatable) {
		return new ResourceLocation("ironman_by_yo_fadda", "animations/imaa_pod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuitupPodDisplayItem animatable) {
		return new ResourceLocation("ironman_by_yo_fadda", "geo/imaa_pod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuitupPodDisplayItem entity) {
		return new ResourceLocation("ironman_by_yo_fadda", "textures/block/imaa_pod.png");
	}

}
