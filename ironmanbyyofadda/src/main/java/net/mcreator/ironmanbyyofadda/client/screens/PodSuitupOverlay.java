/*
 * Shows full-screen images for a pod suit-up sequence on each pre-GUI render event, plus a welcome
 * screen with a line of text. Twelve stage checks (stages 1 to 9 and 13 to 15) and the welcome
 * check each run independently against the client player. Because of this, any number of images
 * can appear in one frame, with later ones painted over earlier ones. Nothing is drawn when there
 * is no player.
 */
package net.mcreator.ironmanbyyofadda.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ironmanbyyofadda.procedures.PodOverlayStg13Procedure;
import net.mcreator.ironmanbyyofadda.procedures.PodOverlayStg14Procedure;
import net.mcreator.ironmanbyyofadda.procedures.PodOverlayStg15Procedure;
import net.mcreator.ironmanbyyofadda.procedures.PodOverlayStg1Procedure;
import net.mcreator.ironmanbyyofadda.procedures.PodOverlayStg2Procedure;
import net.mcreator.ironmanbyyofadda.procedures.PodOverlayStg3Procedure;
import net.mcreator.ironmanbyyofadda.procedures.PodOverlayStg4Procedure;
import net.mcreator.ironmanbyyofadda.procedures.PodOverlayStg5Procedure;
import net.mcreator.ironmanbyyofadda.procedures.PodOverlayStg6Procedure;
import net.mcreator.ironmanbyyofadda.procedures.PodOverlayStg7Procedure;
import net.mcreator.ironmanbyyofadda.procedures.PodOverlayStg8Procedure;
import net.mcreator.ironmanbyyofadda.procedures.PodOverlayStg9Procedure;
import net.mcreator.ironmanbyyofadda.procedures.PodOverlayWelcomeProcedure;
import net.mcreator.ironmanbyyofadda.procedures.PodWelcomeTextProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class PodSuitupOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The player may be absent. The null test below keeps every procedure from being called
		// with null, and in that case only the blend setup and teardown run.
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (entity != null) {
			// Each stage image is stretched to w by h from texture coordinate 0,0, so every stage
			// image fully overlaps the one before it. If stage 2 and stage 5 both pass, stage 2
			// shows only through the transparent parts of stage 5.
			if (PodOverlayStg1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/pod_stage_1.png"), 0, 0, 0, 0, w, h, w, h);
			if (PodOverlayStg2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/pod_stage_2.png"), 0, 0, 0, 0, w, h, w, h);
			if (PodOverlayStg3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/pod_stage_3.png"), 0, 0, 0, 0, w, h, w, h);
			if (PodOverlayStg4Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/pod_stage_4.png"), 0, 0, 0, 0, w, h, w, h);
			if (PodOverlayStg5Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/pod_stage_5.png"), 0, 0, 0, 0, w, h, w, h);
			if (PodOverlayStg6Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/pod_stage_6.png"), 0, 0, 0, 0, w, h, w, h);
			if (PodOverlayStg7Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/pod_stage_7.png"), 0, 0, 0, 0, w, h, w, h);
			if (PodOverlayStg8Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/pod_stage_8.png"), 0, 0, 0, 0, w, h, w, h);
			if (PodOverlayStg9Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/pod_stage_9.png"), 0, 0, 0, 0, w, h, w, h);
			// The order of these ifs is the stacking order, so reordering them changes which stage
			// image ends up on top.
			if (PodOverlayStg13Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/pod_stage_13.png"), 0, 0, 0, 0, w, h, w, h);
			if (PodOverlayStg14Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/pod_stage_14.png"), 0, 0, 0, 0, w, h, w, h);
			if (PodOverlayStg15Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/pod_stage_15.png"), 0, 0, 0, 0, w, h, w, h);
			// The welcome image is drawn after all stages, so it covers them. Its text starts 40
			// pixels left of centre at the vertical middle, for example x 200 and y 135 when w =
			// 480 and h = 270. It is drawn in opaque white (-1) without a shadow.
			if (PodOverlayWelcomeProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/pod_welcome.png"), 0, 0, 0, 0, w, h, w, h);
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, PodWelcomeTextProcedure.execute(entity), w / 2 - 40, h / 2, -1, false);
			}
		}
		// This is reached with or without a player, so blending is undone on both paths.
		RenderSystem.disableBlend();
	}
}
