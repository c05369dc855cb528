/*
 * Shows three 16-pixel image buttons for WarMachineSpecMenuMenu and turns each click into a
 * numbered action. A click sends a WarMachineSpecMenuButtonMessage with the button's index (0, 1
 * or 2) and the menu's x, y, z to the server through PACKET_HANDLER, then calls handleButtonAction
 * locally with the same values. The buttons are built in m_7856_, stored in the shared guistate
 * map and registered with m_142416_. Drawing and key handling add no labels and only a single
 * background texture.
 */
package net.mcreator.ironmanbyyofadda.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ironmanbyyofadda.IronmanByYoFaddaMod;
import net.mcreator.ironmanbyyofadda.network.WarMachineSpecMenuButtonMessage;
import net.mcreator.ironmanbyyofadda.world.inventory.WarMachineSpecMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarMachineSpecMenuScreen extends AbstractContainerScreen<WarMachineSpecMenuMenu> {
	/**
	 * Static map from the menu class; m_7856_ puts each button in it under "button:" plus the
	 * field name, so running m_7856_ again replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = WarMachineSpecMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_warmachine_unibeam;
	ImageButton imagebutton_cluster_bomb;
	ImageButton imagebutton_smartmissile_mkii;

	public WarMachineSpecMenuScreen(WarMachineSpecMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0, and m_7286_ passes them as the size arguments of its background
		// m_280163_ call.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("ironman_by_yo_fadda:textures/screens/war_machine_spec_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * No labels are drawn for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from f_97735_ and f_97736_: the three buttons sit at -37, -10 and
		// 17 across, 27 apart, and all 4 above that corner. The 16 by 32 texture size is twice the
		// button height, matching the step of 16 passed before the texture.
		imagebutton_warmachine_unibeam = new ImageButton(this.f_97735_ + -10, this.f_97736_ + -4, 16, 16, 0, 0, 16,
				new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_warmachine_unibeam.png"), 16, 32, e -> {
					// The message carries index 0 to the server while the direct call applies the
					// same index here; the buttons use 0, 1 and 2 in creation order.
					IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new WarMachineSpecMenuButtonMessage(0, x, y, z));
					WarMachineSpecMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_warmachine_unibeam", imagebutton_warmachine_unibeam);
		this.m_142416_(imagebutton_warmachine_unibeam);
		imagebutton_cluster_bomb = new ImageButton(this.f_97735_ + -37, this.f_97736_ + -4, 16, 16, 0, 0, 16,
				new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_cluster_bomb.png"), 16, 32, e -> {
					IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new WarMachineSpecMenuButtonMessage(1, x, y, z));
					WarMachineSpecMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cluster_bomb", imagebutton_cluster_bomb);
		this.m_142416_(imagebutton_cluster_bomb);
		imagebutton_smartmissile_mkii = new ImageButton(this.f_97735_ + 17, this.f_97736_ + -4, 16, 16, 0, 0, 16,
				new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_smartmissile_mkii.png"), 16, 32, e -> {
					IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new WarMachineSpecMenuButtonMessage(2, x, y, z));
					WarMachineSpecMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_smartmissile_mkii", imagebutton_smartmissile_mkii);
		this.m_142416_(imagebutton_smartmissile_mkii);
	}
}
