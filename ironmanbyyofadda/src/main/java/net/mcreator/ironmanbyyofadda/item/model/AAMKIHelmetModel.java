/*
 * Supplies GeckoLib with the animation, geometry and texture locations for AAMKIHelmetItem, all
 * under the ironman_by_yo_fadda namespace.
 */
package net.mcreator.ironmanbyyofadda.item.model;

import net.mcreator.ironmanbyyofadda.item.AAMKIHelmetItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AAMKIHelmetModel extends GeoModel<AAMKIHelmetItem> {
	@Override
	public ResourceLocation getAnimationResource(AAMKIHelmetItem object) {
		// The item argument is ignored, so every AAMKIHelmetItem resolves to the same files; a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("ironman_by_yo_fadda", "animations/aa_mk1_helmet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AAMKIHelmetItem object) {
		return new ResourceLocation("ironman_by_yo_fadda", "geo/aa_mk1_helmet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AAMKIHelmetItem object) {
		return new ResourceLocation("ironman_by_yo_fadda", "textures/item/aamk1helmet.png");
	}
}
