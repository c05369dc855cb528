/*
 * Gives GeckoLib the assets for SuitupStationONDisplayItem. The paths mirror
 * SuitupStationONBlockModel one for one, so the item uses the suitup_station geometry and
 * animation rather than the _off variants.
 */
package net.mcreator.ironmanbyyofadda.block.model;

import net.mcreator.ironmanbyyofadda.block.display.SuitupStationONDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuitupStationONDisplayModel extends GeoModel<SuitupStationONDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SuitupStationONDisplayItem animatable) {
		return new ResourceLocation("ironman_by_yo_fadda", "animations/suitup_station.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuitupStationONDisplayItem animatable) {
		// This path should stay in step with SuitupStationONBlockModel's geometry path so the item
		// and block forms match.
		return new ResourceLocation("ironman_by_yo_fadda", "geo/suitup_station.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuitupStationONDisplayItem entity) {
		return new ResourceLocation("ironman_by_yo_fadda", "textures/block/suitup_station.png");
	}
}
