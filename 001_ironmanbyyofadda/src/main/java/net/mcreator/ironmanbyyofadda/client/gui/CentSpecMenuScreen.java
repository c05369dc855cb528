package net.mcreator.ironmanbyyofadda.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ironmanbyyofadda.IronmanByYoFaddaMod;
import net.mcreator.ironmanbyyofadda.network.CentSpecMenuButtonMessage;
import net.mcreator.ironmanbyyofadda.world.inventory.CentSpecMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CentSpecMenuScreen extends AbstractContainerScreen<CentSpecMenuMenu> {
	private final static HashMap<String, Object> guistate = CentSpecMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_unibeam_mkii;
	ImageButton imagebutton_cluster_bomb;
	ImageButton imagebutton_smart_missile;

	public CentSpecMenuScreen(CentSpecMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("ironman_by_yo_fadda:textures/screens/cent_spec_menu.png");

	/**
	 * Unlike the blueprint screen, no hover tooltips are drawn here.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics bs, float partialTicks, int gx, int gy) {
		// Opaque white keeps earlier tints off the background. Blending is disabled afterwards so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		bs.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and returns true, so it never reaches the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Indices do not follow screen order. Index 1 is leftmost at -36, 0 is in the middle at -9,
	 * and 2 is on the right at +18, with an 11-pixel gap each side.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_unibeam_mkii = new ImageButton(this.f_97735_ - 9, this.f_97736_ - 8, 16, 16, 0, 0, 16,
				new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_unibeam_mkii.png"), 16, 32, e -> {
					// Sent to the server and run locally with the same index, so change both
					// together.
					IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new CentSpecMenuButtonMessage(0, x, y, z));
					CentSpecMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The static map is shared with the menu, and re-running init overwrites these keys with
		// the new buttons.
		guistate.put("button:imagebutton_unibeam_mkii", imagebutton_unibeam_mkii);
		this.m_142416_(imagebutton_unibeam_mkii);
		imagebutton_cluster_bomb = new ImageButton(this.f_97735_ - 36, this.f_97736_ - 8, 16, 16, 0, 0, 16,
				new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_cluster_bomb.png"), 16, 32, e -> {
					IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new CentSpecMenuButtonMessage(1, x, y, z));
					CentSpecMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cluster_bomb", imagebutton_cluster_bomb);
		this.m_142416_(imagebutton_cluster_bomb);
		imagebutton_smart_missile = new ImageButton(this.f_97735_ + 18, this.f_97736_ - 8, 16, 16, 0, 0, 16,
				new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_smart_missile.png"), 16, 32, e -> {
					IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new CentSpecMenuButtonMessage(2, x, y, z));
					CentSpecMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_smart_missile", imagebutton_smart_missile);
		this.m_142416_(imagebutton_smart_missile);
	}
}
