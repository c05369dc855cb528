package net.mcreator.ironmanbyyofadda.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ironmanbyyofadda.IronmanByYoFaddaMod;
import net.mcreator.ironmanbyyofadda.network.BlueprintGUIButtonMessage;
import net.mcreator.ironmanbyyofadda.world.inventory.BlueprintGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlueprintGUIScreen extends AbstractContainerScreen<BlueprintGUIMenu> {
	private final static HashMap<String, Object> guistate = BlueprintGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_m1v2_helmet;
	ImageButton imagebutton_m2_helmet;
	ImageButton imagebutton_m3_helmet;
	ImageButton imagebutton_silver_cent_helmet;
	ImageButton imagebutton_stealth_helmet;

	public BlueprintGUIScreen(BlueprintGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("ironman_by_yo_fadda:textures/screens/blueprint_gui.png");

	/**
	 * Tooltips are checked after everything else is drawn, so they sit on top. Bounds are strict,
	 * so the first box covers offsets -135 to -113, which is 23 pixels around its 16-pixel button
	 * at -132 to -117.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > this.f_97735_ - 136 && mouseX < this.f_97735_ - 112 && mouseY > this.f_97736_ - 78 && mouseY < this.f_97736_ - 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ironman_by_yo_fadda.blueprint_gui.tooltip_model_1_version_2"), mouseX, mouseY);
		// This box and the silver one run one pixel higher (-79 to -55) than the other three
		// boxes.
		if (mouseX > this.f_97735_ - 98 && mouseX < this.f_97735_ - 74 && mouseY > this.f_97736_ - 79 && mouseY < this.f_97736_ - 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ironman_by_yo_fadda.blueprint_gui.tooltip_model_2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 60 && mouseX < this.f_97735_ - 36 && mouseY > this.f_97736_ - 78 && mouseY < this.f_97736_ - 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ironman_by_yo_fadda.blueprint_gui.tooltip_model_3"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 22 && mouseX < this.f_97735_ + 2 && mouseY > this.f_97736_ - 79 && mouseY < this.f_97736_ - 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ironman_by_yo_fadda.blueprint_gui.tooltip_silver_centurion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 17 && mouseX < this.f_97735_ + 41 && mouseY > this.f_97736_ - 78 && mouseY < this.f_97736_ - 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ironman_by_yo_fadda.blueprint_gui.tooltip_stealth_armor"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics bs, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white so a tint left by earlier drawing does not reach these
		// textures. Blending is switched off again after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		bs.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Centred on the anchor. 304 / 2 = 152 pixels either side, and the 177-pixel height runs
		// 87 above and 90 below.
		bs.m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/blooprint.png"), this.f_97735_ - 152, this.f_97736_ - 87, 0, 0, 304, 177, 304, 177);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here with the player call and returns true, so it never reaches the
		// superclass handler.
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

	/**
	 * Empty override, so nothing from the inherited method runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 16x16 and reads a 16x32 texture: the top frame normally, and the frame 16
		// pixels lower when hovered. The five buttons sit 38 pixels apart, from -132 to +20.
		imagebutton_m1v2_helmet = new ImageButton(this.f_97735_ - 132, this.f_97736_ - 76, 16, 16, 0, 0, 16,
				new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_m1v2_helmet.png"), 16, 32, e -> {
					// The press goes to the server and also runs locally with the same index. The
					// index alone tells the five buttons apart, so keep it unique and equal in
					// both calls.
					IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new BlueprintGUIButtonMessage(0, x, y, z));
					BlueprintGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The static map is shared with BlueprintGUIMenu. Put replaces an earlier entry, so each
		// init leaves only the newest button under the key.
		guistate.put("button:imagebutton_m1v2_helmet", imagebutton_m1v2_helmet);
		this.m_142416_(imagebutton_m1v2_helmet);
		imagebutton_m2_helmet = new ImageButton(this.f_97735_ - 94, this.f_97736_ - 76, 16, 16, 0, 0, 16,
				new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_m2_helmet.png"), 16, 32, e -> {
					IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new BlueprintGUIButtonMessage(1, x, y, z));
					BlueprintGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_m2_helmet", imagebutton_m2_helmet);
		this.m_142416_(imagebutton_m2_helmet);
		imagebutton_m3_helmet = new ImageButton(this.f_97735_ - 56, this.f_97736_ - 76, 16, 16, 0, 0, 16,
				new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_m3_helmet.png"), 16, 32, e -> {
					IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new BlueprintGUIButtonMessage(2, x, y, z));
					BlueprintGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_m3_helmet", imagebutton_m3_helmet);
		this.m_142416_(imagebutton_m3_helmet);
		imagebutton_silver_cent_helmet = new ImageButton(this.f_97735_ - 18, this.f_97736_ - 76, 16, 16, 0, 0, 16,
				new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_silver_cent_helmet.png"), 16, 32, e -> {
					IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new BlueprintGUIButtonMessage(3, x, y, z));
					BlueprintGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_silver_cent_helmet", imagebutton_silver_cent_helmet);
		this.m_142416_(imagebutton_silver_cent_helmet);
		imagebutton_stealth_helmet = new ImageButton(this.f_97735_ + 20, this.f_97736_ - 76, 16, 16, 0, 0, 16,
				new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_stealth_helmet.png"), 16, 32, e -> {
					IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new BlueprintGUIButtonMessage(4, x, y, z));
					BlueprintGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_stealth_helmet", imagebutton_stealth_helmet);
		this.m_142416_(imagebutton_stealth_helmet);
	}
}
