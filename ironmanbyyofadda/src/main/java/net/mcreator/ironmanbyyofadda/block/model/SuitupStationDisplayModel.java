/*
 * Gives GeckoLib the assets for SuitupStationDisplayItem. The three locations match
 * SuitupStationBlockModel path for path, so the item form shows the same suitup_station_off
 * geometry and animation as the placed block.
 */
package net.mcreator.ironmanbyyofadda.block.model;

import net.mcreator.ironmanbyyofadda.block.display.SuitupStationDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuitupStationDisplayModel extends GeoModel<SuitupStationDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SuitupStationDisplayItem animatable) {
		return new ResourceLocation("ironman_by_yo_fadda", "animations/suitup_station_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuitupStationDisplayItem animatable) {
		// If this path changes, change SuitupStationBlockModel's geometry path too, or the item
		// and block forms will show different shapes.
		return new ResourceLocation("ironman_by_yo_fadda", "geo/suitup_station_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuitupStationDisplayItem entity) {
		return new ResourceLocation("ironman_by_yo_fadda", "textures/block/suitup_station.png");
	}
}
