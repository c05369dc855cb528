/*
 * Renders the hologram mob through MobRenderer, using a Modeldesk_armor baked from the context at
 * Modeldesk_armor.LAYER_LOCATION and 0.5f as the third super argument.
 */
package net.mcreator.ironmanbyyofadda.client.renderer;

import net.mcreator.ironmanbyyofadda.client.model.Modeldesk_armor;
import net.mcreator.ironmanbyyofadda.entity.ArmorHologramEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmorHologramRenderer extends MobRenderer<ArmorHologramEntity, Modeldesk_armor<ArmorHologramEntity>> {
	public ArmorHologramRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldesk_armor<>(context.m_174023_(Modeldesk_armor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmorHologramEntity entity) {
		// Every entity gets the same PNG under textures/entities, with a new ResourceLocation
		// created on each call.
		return new ResourceLocation("ironman_by_yo_fadda:textures/entities/armor_hologram.png");
	}
}
