/*
 * Renders the decoy mob with a Modelaa_mk1 model baked from the context at the model's
 * LAYER_LOCATION, passing 0.5f as the third MobRenderer constructor argument.
 */
package net.mcreator.ironmanbyyofadda.client.renderer;

import net.mcreator.ironmanbyyofadda.client.model.Modelaa_mk1;
import net.mcreator.ironmanbyyofadda.entity.AADecoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AADecoyRenderer extends MobRenderer<AADecoyEntity, Modelaa_mk1<AADecoyEntity>> {
	public AADecoyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaa_mk1<>(context.m_174023_(Modelaa_mk1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AADecoyEntity entity) {
		// Builds a new ResourceLocation on every call rather than reusing a stored one.
		return new ResourceLocation("ironman_by_yo_fadda:textures/entities/aa_decoy.png");
	}
}
