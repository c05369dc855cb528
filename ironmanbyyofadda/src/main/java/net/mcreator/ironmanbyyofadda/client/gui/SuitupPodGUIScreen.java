/*
 * Draws the container screen for SuitupPodGUIMenu: one background texture, a second 160-square
 * image laid over it, and four translated labels in a fixed column. Position and player data are
 * copied from the menu when the screen is built. Key code 256 closes the container instead of
 * reaching the superclass.
 */
package net.mcreator.ironmanbyyofadda.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ironmanbyyofadda.world.inventory.SuitupPodGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SuitupPodGUIScreen extends AbstractContainerScreen<SuitupPodGUIMenu> {
	/**
	 * Static alias of the menu's guistate map, so every instance of this screen shares one map;
	 * nothing in this class writes to it.
	 */
	private final static HashMap<String, Object> guistate = SuitupPodGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SuitupPodGUIScreen(SuitupPodGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to the background m_280163_ call in m_7286_, so the
		// first texture is drawn at 176 by 246.
		this.f_97726_ = 176;
		this.f_97727_ = 246;
	}

	private static final ResourceLocation texture = new ResourceLocation("ironman_by_yo_fadda:textures/screens/suitup_pod_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to full and blending is switched on before both draws, then switched off
		// so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the first texture so it lands on top; it starts 27 left of and 7 below the
		// f_97735_/f_97736_ corner, so it overhangs the left edge of the first image.
		guiGraphics.m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/suituppod_gui.png"), this.f_97735_ + -27, this.f_97736_ + 7, 0, 0, 160, 160, 160, 160);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through m_6915_ and returns true so the superclass
		// never sees it; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ironman_by_yo_fadda.suitup_pod_gui.label_helmet"), 117, 51, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ironman_by_yo_fadda.suitup_pod_gui.label_chestpiece"), 117, 68, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ironman_by_yo_fadda.suitup_pod_gui.label_leggings"), 118, 86, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ironman_by_yo_fadda.suitup_pod_gui.label_boots"), 118, 104, -13312, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
