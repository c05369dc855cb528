/*
 * Screen for M2SpecMenuMenu offering two 16-by-16 image buttons with ids 0 and 1. The constructor
 * keeps the menu's x, y, z and player, which the click handlers built in m_7856_ capture. Each
 * click sends an M2SpecMenuButtonMessage to the server and then calls handleButtonAction locally
 * with the same id and coordinates. The buttons are also put into the guistate map shared
 * statically with M2SpecMenuMenu.
 */
package net.mcreator.ironmanbyyofadda.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ironmanbyyofadda.IronmanByYoFaddaMod;
import net.mcreator.ironmanbyyofadda.network.M2SpecMenuButtonMessage;
import net.mcreator.ironmanbyyofadda.world.inventory.M2SpecMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class M2SpecMenuScreen extends AbstractContainerScreen<M2SpecMenuMenu> {
	/**
	 * One static map for every instance of this screen and for M2SpecMenuMenu, so a newer screen's
	 * buttons replace older ones under the same keys.
	 */
	private final static HashMap<String, Object> guistate = M2SpecMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_unibeam_mki;
	ImageButton imagebutton_cluster_bomb;

	public M2SpecMenuScreen(M2SpecMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Setting both to 0 also makes the background draw in m_7286_ 0 by 0, because they serve
		// as region and texture size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("ironman_by_yo_fadda:textures/screens/m_2_spec_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones, so m_280072_ ends up on top of the superclass
		// output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending stays on only for the background draw, with a white tint, so the image keeps
		// its own colours and alpha.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 after calling m_6915_ stops the superclass from also acting
		// on it.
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
		// Button positions are read from f_97735_ and f_97736_ only after super has run.
		super.m_7856_();
		// With f_97735_ = 100 this one spans x 90..105 and the cluster bomb 54..69, leaving a
		// 20-pixel gap; both sit at y f_97736_ - 4.
		this.imagebutton_unibeam_mki = new ImageButton(this.f_97735_ - 10, this.f_97736_ - 4, 16, 16, 0, 0, 16,
				new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_unibeam_mki.png"), 16, 32, e -> {
					IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new M2SpecMenuButtonMessage(0, x, y, z));
					M2SpecMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_unibeam_mki", imagebutton_unibeam_mki);
		this.m_142416_(imagebutton_unibeam_mki);
		// Id 1 distinguishes this button from id 0 in both the message and the local handler call.
		this.imagebutton_cluster_bomb = new ImageButton(this.f_97735_ - 46, this.f_97736_ - 4, 16, 16, 0, 0, 16,
				new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_cluster_bomb.png"), 16, 32, e -> {
					IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new M2SpecMenuButtonMessage(1, x, y, z));
					M2SpecMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cluster_bomb", imagebutton_cluster_bomb);
		this.m_142416_(imagebutton_cluster_bomb);
	}
}
