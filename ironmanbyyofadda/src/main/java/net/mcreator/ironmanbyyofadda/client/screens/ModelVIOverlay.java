/*
 * Draws the HUD for one suit model on each pre-GUI render event once its base check passes for the
 * client player. The full-screen frame comes first. After it come a dive or flight strip, a target
 * panel with four text rows, an optional oxygen line, and three readouts in the top-left corner
 * that appear whenever the frame does. Every string and every gate comes from a procedure handed
 * the same player.
 */
package net.mcreator.ironmanbyyofadda.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ironmanbyyofadda.procedures.AltitudeProcedure;
import net.mcreator.ironmanbyyofadda.procedures.ArmorIntegrityDisplayProcedure;
import net.mcreator.ironmanbyyofadda.procedures.FlightSpeedProcedure;
import net.mcreator.ironmanbyyofadda.procedures.HUDConditionProcedure;
import net.mcreator.ironmanbyyofadda.procedures.HUDDistanceProcedure;
import net.mcreator.ironmanbyyofadda.procedures.HUDHealthProcedure;
import net.mcreator.ironmanbyyofadda.procedures.HUDNameProcedure;
import net.mcreator.ironmanbyyofadda.procedures.ModelVIDiveHUDConditionProcedure;
import net.mcreator.ironmanbyyofadda.procedures.ModelVIFlightHUDConditionProcedure;
import net.mcreator.ironmanbyyofadda.procedures.ModelVIHUDConditionProcedure;
import net.mcreator.ironmanbyyofadda.procedures.ModelVIIDConditionProcedure;
import net.mcreator.ironmanbyyofadda.procedures.OxygenLevelDisplayConditionProcedure;
import net.mcreator.ironmanbyyofadda.procedures.OxygenLvlDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ModelVIOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h size the frame and anchor the other pieces: centred ones are placed from w / 2,
		// and bottom ones count up from h.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (ModelVIHUDConditionProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/model_vi_hud.png"), 0, 0, 0, 0, w, h, w, h);
			// The dive and flight strips share one 128 by 32 rectangle, centred, with its bottom
			// edge 32 pixels above the screen's bottom. If both checks pass, the flight strip is
			// drawn second and covers the dive strip.
			if (ModelVIDiveHUDConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/model_vi_dive.png"), w / 2 - 64, h - 64, 0, 0, 128, 32, 128, 32);
			if (ModelVIFlightHUDConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/model_vi_flight.png"), w / 2 - 64, h - 64, 0, 0, 128, 32, 128, 32);
			// The ID panel sits right of centre, from h / 2 - 24 to h / 2 + 24. Its four text rows
			// at 10-pixel steps fit inside it.
			if (ModelVIIDConditionProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/model_vi_id.png"), w / 2 + 40, h / 2 - 24, 0, 0, 96, 48, 96, 48);
				// Colour -1 is opaque white, and the false argument draws the text without a
				// shadow.
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, HUDNameProcedure.execute(entity), w / 2 + 60, h / 2 + -20, -1, false);
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, HUDHealthProcedure.execute(entity), w / 2 + 60, h / 2 + -10, -1, false);
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, HUDDistanceProcedure.execute(entity), w / 2 + 60, h / 2 + 0, -1, false);
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, HUDConditionProcedure.execute(entity), w / 2 + 60, h / 2 + 10, -1, false);
			}
			// One procedure decides whether the oxygen line shows and another supplies its text,
			// which is drawn 40 pixels above the bottom.
			if (OxygenLvlDisplayConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, OxygenLevelDisplayConditionProcedure.execute(entity), 10, h - 40, -1, false);
			// These three rows, 10 pixels apart starting at y = 10, have no gate of their own
			// beyond the frame check.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, AltitudeProcedure.execute(entity), 10, 10, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, FlightSpeedProcedure.execute(entity), 10, 20, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ArmorIntegrityDisplayProcedure.execute(entity), 10, 30, -1, false);
		}
		RenderSystem.disableBlend();
	}
}
