/*
 * Client screen for AASpecMenuMenu that shows five 16x16 image buttons and turns each click into a
 * numbered action. On construction it copies the menu's world, position and player. Init places
 * the buttons relative to f_97735_/f_97736_, stores them in the static guistate map shared with
 * the menu class, and adds them as widgets. A click sends AASpecMenuButtonMessage(index, x, y, z)
 * to the server and also runs handleButtonAction locally with the same values.
 */
package net.mcreator.ironmanbyyofadda.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ironmanbyyofadda.IronmanByYoFaddaMod;
import net.mcreator.ironmanbyyofadda.network.AASpecMenuButtonMessage;
import net.mcreator.ironmanbyyofadda.world.inventory.AASpecMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AASpecMenuScreen extends AbstractContainerScreen<AASpecMenuMenu> {
	/**
	 * This is the same map object as AASpecMenuMenu.guistate, not a copy, so entries put here are
	 * seen through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = AASpecMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_unibeam_mki;
	ImageButton imagebutton_cluster_bomb;
	ImageButton imagebutton_smart_missile;
	ImageButton imagebutton_holo_disk_mki;
	ImageButton imagebutton_model_3_shield;

	public AASpecMenuScreen(AASpecMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes start at 0 and are later passed as the background draw size, so the buttons
		// are placed only by their own offsets.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("ironman_by_yo_fadda:textures/screens/aa_spec_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs first, then the inherited render pass, then m_280072_
		// last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and standard alpha blending just for the background draw, then
		// turns blending off so later draws don't inherit it.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It closes through the client player and consumes the key;
		// any other key falls through to the default handling.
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
		// Init can run again, for example on resize. Each run creates new buttons and overwrites
		// the guistate entries by key.
		super.m_7856_();
		// Each button reads a 16x32 texture whose lower 16-pixel half (yDiffTex 16) is the
		// alternate hover image. The buttons sit 27 pixels apart at y -4, and from left to right
		// their indices are 3, 1, 0, 2, 4, so an index does not follow screen position.
		this.imagebutton_unibeam_mki = new ImageButton(this.f_97735_ + -10, this.f_97736_ + -4, 16, 16, 0, 0, 16, new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_unibeam_mki.png"), 16, 32, e -> {
			// The packet lets the server run action 0, and the local call runs the same action on
			// the client at once.
			IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new AASpecMenuButtonMessage(0, x, y, z));
			AASpecMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_unibeam_mki", imagebutton_unibeam_mki);
		this.m_142416_(imagebutton_unibeam_mki);
		this.imagebutton_cluster_bomb = new ImageButton(this.f_97735_ + -37, this.f_97736_ + -4, 16, 16, 0, 0, 16, new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_cluster_bomb.png"), 16, 32, e -> {
			IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new AASpecMenuButtonMessage(1, x, y, z));
			AASpecMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_cluster_bomb", imagebutton_cluster_bomb);
		this.m_142416_(imagebutton_cluster_bomb);
		this.imagebutton_smart_missile = new ImageButton(this.f_97735_ + 17, this.f_97736_ + -4, 16, 16, 0, 0, 16, new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_smart_missile.png"), 16, 32, e -> {
			IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new AASpecMenuButtonMessage(2, x, y, z));
			AASpecMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_smart_missile", imagebutton_smart_missile);
		this.m_142416_(imagebutton_smart_missile);
		this.imagebutton_holo_disk_mki = new ImageButton(this.f_97735_ + -64, this.f_97736_ + -4, 16, 16, 0, 0, 16, new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_holo_disk_mki.png"), 16, 32, e -> {
			IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new AASpecMenuButtonMessage(3, x, y, z));
			AASpecMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_holo_disk_mki", imagebutton_holo_disk_mki);
		this.m_142416_(imagebutton_holo_disk_mki);
		this.imagebutton_model_3_shield = new ImageButton(this.f_97735_ + 44, this.f_97736_ + -4, 16, 16, 0, 0, 16, new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_model_3_shield.png"), 16, 32, e -> {
			IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new AASpecMenuButtonMessage(4, x, y, z));
			AASpecMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_model_3_shield", imagebutton_model_3_shield);
		this.m_142416_(imagebutton_model_3_shield);
	}
}
