/*
 * Screen for StealthSpecMenuMenu showing two 16-by-16 image buttons with ids 0 and 1. The menu's
 * x, y, z and player are copied in the constructor and captured by the click handlers that m_7856_
 * creates. Each click sends a StealthSpecMenuButtonMessage to the server and then calls
 * handleButtonAction locally with the same values. Both buttons are stored in the guistate map
 * shared statically with StealthSpecMenuMenu.
 */
package net.mcreator.ironmanbyyofadda.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ironmanbyyofadda.IronmanByYoFaddaMod;
import net.mcreator.ironmanbyyofadda.network.StealthSpecMenuButtonMessage;
import net.mcreator.ironmanbyyofadda.world.inventory.StealthSpecMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StealthSpecMenuScreen extends AbstractContainerScreen<StealthSpecMenuMenu> {
	/**
	 * The screen and StealthSpecMenuMenu refer to one static map, so entries survive between
	 * screens until overwritten.
	 */
	private final static HashMap<String, Object> guistate = StealthSpecMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_compact_unibeam;
	ImageButton imagebutton_stealth_mode;

	public StealthSpecMenuScreen(StealthSpecMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two fields set the background's drawn and texture size in m_7286_, so it is 0
		// by 0 while they stay 0.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("ironman_by_yo_fadda:textures/screens/stealth_spec_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order is layer order here: m_280273_ at the bottom, the superclass output next,
		// m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to white and blending is enabled only for the background, then
		// disabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ and returns true so the superclass skips it; other keys pass
		// through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Positions below depend on f_97735_ and f_97736_, so super runs first; calling this again
		// replaces the buttons and their guistate entries.
		super.m_7856_();
		// With f_97735_ = 100 this button spans x 91..106 and the stealth mode button 64..79, both
		// at y f_97736_ - 8.
		this.imagebutton_compact_unibeam = new ImageButton(this.f_97735_ - 9, this.f_97736_ - 8, 16, 16, 0, 0, 16,
				new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_compact_unibeam.png"), 16, 32, e -> {
					IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new StealthSpecMenuButtonMessage(0, x, y, z));
					StealthSpecMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_compact_unibeam", imagebutton_compact_unibeam);
		this.m_142416_(imagebutton_compact_unibeam);
		this.imagebutton_stealth_mode = new ImageButton(this.f_97735_ - 36, this.f_97736_ - 8, 16, 16, 0, 0, 16,
				new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_stealth_mode.png"), 16, 32, e -> {
					// Id 1 is sent to the server and then handled locally with the same
					// coordinates.
					IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new StealthSpecMenuButtonMessage(1, x, y, z));
					StealthSpecMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_stealth_mode", imagebutton_stealth_mode);
		this.m_142416_(imagebutton_stealth_mode);
	}
}
