/*
 * Draws suit status indicators on each pre-GUI render event while the suit HUD check passes for
 * the client player. A power gauge sits top right with a row of reboot and boost icons below it,
 * threat icons sit top centre, and warning and weapon icons sit in the bottom corners. After these
 * come a target panel and a stealth power line. Every element has its own procedure gate, and
 * elements sharing a position stack with the last drawn on top.
 */
package net.mcreator.ironmanbyyofadda.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ironmanbyyofadda.procedures.HUDConditionProcedure;
import net.mcreator.ironmanbyyofadda.procedures.HUDDistanceProcedure;
import net.mcreator.ironmanbyyofadda.procedures.HUDHealthProcedure;
import net.mcreator.ironmanbyyofadda.procedures.HUDNameProcedure;
import net.mcreator.ironmanbyyofadda.procedures.IdentifyHUDConditionProcedure;
import net.mcreator.ironmanbyyofadda.procedures.LifeBoostConditionProcedure;
import net.mcreator.ironmanbyyofadda.procedures.LifesupRebootDisplayProcedure;
import net.mcreator.ironmanbyyofadda.procedures.PowerStage0ConditionProcedure;
import net.mcreator.ironmanbyyofadda.procedures.PowerStage1ConditionProcedure;
import net.mcreator.ironmanbyyofadda.procedures.PowerStage2ConditionProcedure;
import net.mcreator.ironmanbyyofadda.procedures.PowerStage3ConditionProcedure;
import net.mcreator.ironmanbyyofadda.procedures.PowerStage4ConditionProcedure;
import net.mcreator.ironmanbyyofadda.procedures.PowerStage5ConditionProcedure;
import net.mcreator.ironmanbyyofadda.procedures.PowerStage6ConditionProcedure;
import net.mcreator.ironmanbyyofadda.procedures.PowerStage7ConditionProcedure;
import net.mcreator.ironmanbyyofadda.procedures.PowerStage8ConditionProcedure;
import net.mcreator.ironmanbyyofadda.procedures.RepulsObbstConditionProcedure;
import net.mcreator.ironmanbyyofadda.procedures.RepulsorRebootDisplayProcedure;
import net.mcreator.ironmanbyyofadda.procedures.SecondaryWeaponCycleConditionProcedure;
import net.mcreator.ironmanbyyofadda.procedures.StealthModePowerConditionProcedure;
import net.mcreator.ironmanbyyofadda.procedures.StealthModePowerProcedure;
import net.mcreator.ironmanbyyofadda.procedures.StealthThreatDetectionProcedure;
import net.mcreator.ironmanbyyofadda.procedures.SuitHUDConditionProcedure;
import net.mcreator.ironmanbyyofadda.procedures.ThreatOnConditionProcedure;
import net.mcreator.ironmanbyyofadda.procedures.ThrustBoostConditionProcedure;
import net.mcreator.ironmanbyyofadda.procedures.ThrusterRebootDisplayProcedure;
import net.mcreator.ironmanbyyofadda.procedures.VitalsCriticalHUDConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SuitStatusOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Corner pieces are placed by subtracting from w and h, so they stay 10 pixels from the
		// edges whatever the window size.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// A white tint and default blending let each icon's alpha show the game view behind it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (SuitHUDConditionProcedure.execute(entity)) {
			// Nine power textures, 0 to 8, share one 64 by 16 slot whose right edge is w - 10; at
			// w = 480 it spans x 406 to 470. Each check is separate, so if two stages pass at
			// once, both draw and the higher-numbered one ends up on top.
			if (PowerStage0ConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/power_stage_0.png"), w - 74, 10, 0, 0, 64, 16, 64, 16);
			if (PowerStage1ConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/power_stage_1.png"), w - 74, 10, 0, 0, 64, 16, 64, 16);
			if (PowerStage2ConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/power_stage_2.png"), w - 74, 10, 0, 0, 64, 16, 64, 16);
			if (PowerStage3ConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/power_stage_3.png"), w - 74, 10, 0, 0, 64, 16, 64, 16);
			if (PowerStage4ConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/power_stage_4.png"), w - 74, 10, 0, 0, 64, 16, 64, 16);
			if (PowerStage5ConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/power_stage_5.png"), w - 74, 10, 0, 0, 64, 16, 64, 16);
			if (PowerStage6ConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/power_stage_6.png"), w - 74, 10, 0, 0, 64, 16, 64, 16);
			if (PowerStage7ConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/power_stage_7.png"), w - 74, 10, 0, 0, 64, 16, 64, 16);
			if (PowerStage8ConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/power_stage_8.png"), w - 74, 10, 0, 0, 64, 16, 64, 16);
			// Six 16 by 16 icons, three reboot and three boost, share the spot at (w - 74, 30).
			// That spot is 4 pixels under the gauge's bottom edge at y 26 and aligned with its
			// left edge. When several icons apply, only the last one drawn is fully visible, with
			// life boost drawn last.
			if (ThrusterRebootDisplayProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/thruster_reboot.png"), w - 74, 30, 0, 0, 16, 16, 16, 16);
			if (RepulsorRebootDisplayProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/repulsor_reboot.png"), w - 74, 30, 0, 0, 16, 16, 16, 16);
			if (LifesupRebootDisplayProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/lifesupport_reboot.png"), w - 74, 30, 0, 0, 16, 16, 16, 16);
			if (ThrustBoostConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/thrust_boost.png"), w - 74, 30, 0, 0, 16, 16, 16, 16);
			if (RepulsObbstConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/repulsor_boost.png"), w - 74, 30, 0, 0, 16, 16, 16, 16);
			if (LifeBoostConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/life_boost.png"), w - 74, 30, 0, 0, 16, 16, 16, 16);
			// Both threat icons use the same centred 16 by 16 spot, from x = w / 2 - 8 to w / 2 +
			// 8 at y 20. The stealth version draws second and covers the plain one.
			if (ThreatOnConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/threat.png"), w / 2 - 8, 20, 0, 0, 16, 16, 16, 16);
			if (StealthThreatDetectionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/stealth_threat.png"), w / 2 - 8, 20, 0, 0, 16, 16, 16, 16);
			// This is the bottom-left icon: y = h - 26 with a height of 16 leaves a 10-pixel
			// margin, matching the x margin of 10.
			if (VitalsCriticalHUDConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/vitals_critical.png"), 10, h - 26, 0, 0, 16, 16, 16, 16);
			// This is the bottom-right counterpart: w - 26 plus 16 ends at w - 10, again leaving a
			// 10-pixel margin.
			if (SecondaryWeaponCycleConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/secondary_weapon_cycle.png"), w - 26, h - 26, 0, 0, 16, 16, 16, 16);
			// The panel uses the same target layout as the other HUDs: 96 by 48, right of centre.
			// Its four text rows sit at x = w / 2 + 60, 20 pixels inside the panel, from h / 2 -
			// 20 in steps of 10, in opaque white (-1) without a shadow.
			if (IdentifyHUDConditionProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/target_id.png"), w / 2 + 40, h / 2 - 24, 0, 0, 96, 48, 96, 48);
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, HUDNameProcedure.execute(entity), w / 2 + 60, h / 2 + -20, -1, false);
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, HUDHealthProcedure.execute(entity), w / 2 + 60, h / 2 + -10, -1, false);
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, HUDDistanceProcedure.execute(entity), w / 2 + 60, h / 2 + 0, -1, false);
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, HUDConditionProcedure.execute(entity), w / 2 + 60, h / 2 + 10, -1, false);
			}
			// The stealth power text sits at h - 50, 24 pixels above the vitals icon's top edge at
			// h - 26. A separate procedure supplies the string.
			if (StealthModePowerConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, StealthModePowerProcedure.execute(entity), 10, h - 50, -1, false);
		}
		// This pairs with enableBlend above and runs on both paths.
		RenderSystem.disableBlend();
	}
}
