/*
 * Screen for M1V2SpecMenuMenu with a single 16-by-16 image button. Clicking it sends an
 * M1V2SpecMenuButtonMessage with id 0 and the menu's x, y, z to the server, then runs
 * handleButtonAction locally with the same values. The button is also stored in the guistate map
 * that is shared statically with M1V2SpecMenuMenu.
 */
package net.mcreator.ironmanbyyofadda.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ironmanbyyofadda.IronmanByYoFaddaMod;
import net.mcreator.ironmanbyyofadda.network.M1V2SpecMenuButtonMessage;
import net.mcreator.ironmanbyyofadda.world.inventory.M1V2SpecMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class M1V2SpecMenuScreen extends AbstractContainerScreen<M1V2SpecMenuMenu> {
	/**
	 * Shares the map object with M1V2SpecMenuMenu, so an entry put here is visible through the
	 * menu class too.
	 */
	private final static HashMap<String, Object> guistate = M1V2SpecMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_v2_unibeam;

	public M1V2SpecMenuScreen(M1V2SpecMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields also set the draw size in m_7286_, so the background image is 0 by 0
		// while they stay 0.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("ironman_by_yo_fadda:textures/screens/m_1_v_2_spec_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ is painted first, the superclass draw over it,
		// and m_280072_ last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white keeps the texture untinted, and blending is enabled only around this one
		// draw so its alpha is honoured without changing later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is swallowed: m_6915_ is called on f_91074_ and true is returned so super never
		// handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty on purpose of the override: nothing from the superclass version runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 10 left and 4 up from (f_97735_, f_97736_), values read after super has run; with
		// f_97735_ = 100 it covers x 90..105.
		this.imagebutton_v2_unibeam = new ImageButton(this.f_97735_ - 10, this.f_97736_ - 4, 16, 16, 0, 0, 16,
				new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_v2_unibeam.png"), 16, 32, e -> {
					// Sends id 0 with the coordinates to the server, then applies the same handler
					// locally right away.
					IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new M1V2SpecMenuButtonMessage(0, x, y, z));
					M1V2SpecMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_v2_unibeam", imagebutton_v2_unibeam);
		this.m_142416_(imagebutton_v2_unibeam);
	}
}
