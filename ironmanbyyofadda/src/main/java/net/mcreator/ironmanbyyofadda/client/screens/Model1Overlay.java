/*
 * Covers the whole screen with one visor texture on each pre-GUI render event while the client
 * player passes its overlay check.
 */
package net.mcreator.ironmanbyyofadda.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ironmanbyyofadda.procedures.Model1OverlayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class Model1Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The tint is reset to opaque white and blending is enabled, so the texture keeps its own
		// colours and its transparent areas show the view behind it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (Model1OverlayConditionProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/model_1_visor.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// This runs whether or not the visor was drawn, so blend state is restored on both paths.
		RenderSystem.disableBlend();
	}
}
