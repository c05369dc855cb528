/*
 * Screen for M3SpecMenuMenu with three 16-by-16 image buttons in one row at y f_97736_ - 8. The
 * constructor takes x, y, z and the player from the menu, and m_7856_ builds the buttons whose
 * handlers capture those values. A click sends an M3SpecMenuButtonMessage with id 0, 1 or 2 to the
 * server and then calls handleButtonAction locally with the same arguments. Each button is also
 * recorded in the guistate map shared statically with M3SpecMenuMenu.
 */
package net.mcreator.ironmanbyyofadda.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ironmanbyyofadda.IronmanByYoFaddaMod;
import net.mcreator.ironmanbyyofadda.network.M3SpecMenuButtonMessage;
import net.mcreator.ironmanbyyofadda.world.inventory.M3SpecMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class M3SpecMenuScreen extends AbstractContainerScreen<M3SpecMenuMenu> {
	/**
	 * Same map object as M3SpecMenuMenu.guistate; keys are "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = M3SpecMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_m3_unibeam;
	ImageButton imagebutton_cluster_bomb;
	ImageButton imagebutton_smart_missile;

	public M3SpecMenuScreen(M3SpecMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values double as the region and texture size of the background draw, which is
		// therefore 0 by 0 while they stay 0.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("ironman_by_yo_fadda:textures/screens/m_3_spec_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called in this order so the superclass draw lies over m_280273_ and m_280072_ is painted
		// last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and default blending make the texture's alpha count; blending is turned off
		// again so it does not leak into other drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers m_6915_ on f_91074_ and is reported as handled, so it never reaches
		// super.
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
		// super must come first since the buttons are placed from f_97735_ and f_97736_ straight
		// after it.
		super.m_7856_();
		// With f_97735_ = 100 the row runs cluster bomb 70..85, this button 90..105 and smart
		// missile 110..125, a 4-pixel gap between each.
		this.imagebutton_m3_unibeam = new ImageButton(this.f_97735_ - 10, this.f_97736_ - 8, 16, 16, 0, 0, 16,
				new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_m3_unibeam.png"), 16, 32, e -> {
					// Tells the server first, then runs the handler here with the same id 0 and
					// coordinates.
					IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new M3SpecMenuButtonMessage(0, x, y, z));
					M3SpecMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_m3_unibeam", imagebutton_m3_unibeam);
		this.m_142416_(imagebutton_m3_unibeam);
		this.imagebutton_cluster_bomb = new ImageButton(this.f_97735_ - 30, this.f_97736_ - 8, 16, 16, 0, 0, 16,
				new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_cluster_bomb.png"), 16, 32, e -> {
					// Id 1; the server and the local handler both receive the same id and
					// position.
					IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new M3SpecMenuButtonMessage(1, x, y, z));
					M3SpecMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cluster_bomb", imagebutton_cluster_bomb);
		this.m_142416_(imagebutton_cluster_bomb);
		this.imagebutton_smart_missile = new ImageButton(this.f_97735_ + 10, this.f_97736_ - 8, 16, 16, 0, 0, 16,
				new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_smart_missile.png"), 16, 32, e -> {
					// Id 2, the last of the three, in the order the buttons are built.
					IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new M3SpecMenuButtonMessage(2, x, y, z));
					M3SpecMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_smart_missile", imagebutton_smart_missile);
		this.m_142416_(imagebutton_smart_missile);
	}
}
