/*
 * GeckoLib armor renderer for AAMKIHelmetItem that draws through a new AAMKIHelmetModel instance.
 */
package net.mcreator.ironmanbyyofadda.item.renderer;

import net.mcreator.ironmanbyyofadda.item.AAMKIHelmetItem;
import net.mcreator.ironmanbyyofadda.item.model.AAMKIHelmetModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class AAMKIHelmetArmorRenderer extends GeoArmorRenderer<AAMKIHelmetItem> {
	public AAMKIHelmetArmorRenderer() {
		super(new AAMKIHelmetModel());
	}
}
