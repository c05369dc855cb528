/*
 * Tells GeckoLib where the assets for SuitupStationTileEntity live. Each getter ignores the entity
 * it is given and returns a fixed location in the ironman_by_yo_fadda namespace. The animation and
 * geometry are the suitup_station_off files.
 */
package net.mcreator.ironmanbyyofadda.block.model;

import net.mcreator.ironmanbyyofadda.block.entity.SuitupStationTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuitupStationBlockModel extends GeoModel<SuitupStationTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuitupStationTileEntity entity) {
		// The entity argument is never read, so every tile entity of this type gets this same
		// animation file.
		return new ResourceLocation("ironman_by_yo_fadda", "animations/suitup_station_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuitupStationTileEntity entity) {
		return new ResourceLocation("ironman_by_yo_fadda", "geo/suitup_station_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuitupStationTileEntity entity) {
		// This texture path is shared by all four suitup station models.
		return new ResourceLocation("ironman_by_yo_fadda", "textures/block/suitup_station.png");
	}
}
