/*
 * Gives GeckoLib the assets for SuitupStationONTileEntity, returning fixed ironman_by_yo_fadda
 * locations whatever entity is passed in. It differs from SuitupStationBlockModel only in its
 * animation and geometry files, which lack the _off suffix.
 */
package net.mcreator.ironmanbyyofadda.block.model;

import net.mcreator.ironmanbyyofadda.block.entity.SuitupStationONTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuitupStationONBlockModel extends GeoModel<SuitupStationONTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuitupStationONTileEntity entity) {
		return new ResourceLocation("ironman_by_yo_fadda", "animations/suitup_station.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuitupStationONTileEntity entity) {
		return new ResourceLocation("ironman_by_yo_fadda", "geo/suitup_station.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuitupStationONTileEntity entity) {
		// This is the same texture as the _off models, so switching between the two states swaps
		// only geometry and animation.
		return new ResourceLocation("ironman_by_yo_fadda", "textures/block/suitup_station.png");
	}
}
