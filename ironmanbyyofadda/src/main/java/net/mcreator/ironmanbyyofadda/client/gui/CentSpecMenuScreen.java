/*
 * Screen for CentSpecMenuMenu that shows three 16-by-16 image buttons placed around the point
 * (f_97735_, f_97736_). The constructor copies the x, y, z coordinates and the player from the
 * menu. m_7856_ then builds the buttons and stores each in the guistate map it shares statically
 * with CentSpecMenuMenu. A click sends a CentSpecMenuButtonMessage with the button id (0, 1 or 2)
 * and the coordinates to the server, then calls handleButtonAction here with the same values.
 */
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
	/**
	 * This is the same static map object as CentSpecMenuMenu.guistate, so buttons put here can be
	 * found through the menu class, keyed as "button:" plus the field name.
	 */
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
		// f_97726_ and f_97727_ are also both the region size and the texture size in m_7286_, so
		// while they stay 0 the background is drawn 0 by 0.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("ironman_by_yo_fadda:textures/screens/cent_spec_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// All three calls draw on the same GuiGraphics in this order, so the superclass output
		// covers that of m_280273_, and m_280072_ draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and default alpha blending is enabled so transparent
		// pixels in the PNG show through; blending is switched off again so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_91074_ and returning true, so the
		// superclass never receives it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so the superclass version of this method does nothing for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super runs first because the buttons read f_97735_ and f_97736_ right after it; running
		// this again makes new buttons and overwrites the guistate entries under the same keys.
		super.m_7856_();
		// With f_97735_ = 100, this button spans x 91..106, cluster bomb 64..79 and smart missile
		// 118..133, all at y f_97736_ - 8; the 16-by-32 texture keeps a second frame 16 rows below
		// the first.
		this.imagebutton_unibeam_mkii = new ImageButton(this.f_97735_ - 9, this.f_97736_ - 8, 16, 16, 0, 0, 16,
				new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_unibeam_mkii.png"), 16, 32, e -> {
					// The server is told first, then handleButtonAction runs on this side with the
					// same id and coordinates; ids 0, 1 and 2 follow the order the buttons are
					// built.
					IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new CentSpecMenuButtonMessage(0, x, y, z));
					CentSpecMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_unibeam_mkii", imagebutton_unibeam_mkii);
		this.m_142416_(imagebutton_unibeam_mkii);
		this.imagebutton_cluster_bomb = new ImageButton(this.f_97735_ - 36, this.f_97736_ - 8, 16, 16, 0, 0, 16,
				new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_cluster_bomb.png"), 16, 32, e -> {
					IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new CentSpecMenuButtonMessage(1, x, y, z));
					CentSpecMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cluster_bomb", imagebutton_cluster_bomb);
		this.m_142416_(imagebutton_cluster_bomb);
		this.imagebutton_smart_missile = new ImageButton(this.f_97735_ + 18, this.f_97736_ - 8, 16, 16, 0, 0, 16,
				new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_smart_missile.png"), 16, 32, e -> {
					IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new CentSpecMenuButtonMessage(2, x, y, z));
					CentSpecMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_smart_missile", imagebutton_smart_missile);
		this.m_142416_(imagebutton_smart_missile);
	}
}
