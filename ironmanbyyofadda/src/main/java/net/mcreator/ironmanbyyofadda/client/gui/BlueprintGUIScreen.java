/*
 * Client screen for BlueprintGUIMenu showing eight helmet image buttons over a blueprint image,
 * with a translated tooltip for each button's area. Init lays out the buttons relative to
 * f_97735_/f_97736_, stores each in the static guistate map shared with the menu class, and adds
 * it as a widget. Rendering draws the background images, then the widgets, then any tooltip whose
 * 24x24 box holds the mouse. Clicking button n sends BlueprintGUIButtonMessage(n, x, y, z) to the
 * server and also runs handleButtonAction locally with the same values.
 */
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
	/**
	 * This is a shared static map owned by BlueprintGUIMenu. Entries written by an earlier screen
	 * stay until they are replaced under the same key.
	 */
	private final static HashMap<String, Object> guistate = BlueprintGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_m1v2_helmet;
	ImageButton imagebutton_m2_helmet;
	ImageButton imagebutton_m3_helmet;
	ImageButton imagebutton_silver_cent_helmet;
	ImageButton imagebutton_stealth_helmet;
	ImageButton imagebutton_warmachine_helmet;
	ImageButton imagebutton_aa_mk1_helmet;
	ImageButton imagebutton_m6_helmet;

	public BlueprintGUIScreen(BlueprintGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size here makes the first background draw cover no area, so the visible artwork
		// comes from the fixed 304x177 blueprint image.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("ironman_by_yo_fadda:textures/screens/blueprint_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are checked after the inherited render and m_280072_, so they draw on top of
		// everything else in the frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each box is 24 pixels square with strict bounds. For example, with f_97735_ = 200 and
		// f_97736_ = 100, mouseX must be 64..86 and mouseY 22..44. The box surrounds the 16x16
		// button at (-132, -76) with a small margin.
		if (mouseX > this.f_97735_ + -137 && mouseX < this.f_97735_ + -137 + 24 && mouseY > this.f_97736_ + -79 && mouseY < this.f_97736_ + -79 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ironman_by_yo_fadda.blueprint_gui.tooltip_model_1_version_2"), mouseX, mouseY);
		// The box starts are 37 to 40 pixels apart, more than the 24-pixel width, and the second
		// row is below the first, so at most one tooltip shows at a time.
		if (mouseX > this.f_97735_ + -98 && mouseX < this.f_97735_ + -98 + 24 && mouseY > this.f_97736_ + -79 && mouseY < this.f_97736_ + -79 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ironman_by_yo_fadda.blueprint_gui.tooltip_model_2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + -60 && mouseX < this.f_97735_ + -60 + 24 && mouseY > this.f_97736_ + -79 && mouseY < this.f_97736_ + -79 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ironman_by_yo_fadda.blueprint_gui.tooltip_model_3"), mouseX, mouseY);
		// This box and the one at x +93 start at y -80, one pixel higher than the others in the
		// row.
		if (mouseX > this.f_97735_ + -22 && mouseX < this.f_97735_ + -22 + 24 && mouseY > this.f_97736_ + -80 && mouseY < this.f_97736_ + -80 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ironman_by_yo_fadda.blueprint_gui.tooltip_silver_centurion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 15 && mouseX < this.f_97735_ + 15 + 24 && mouseY > this.f_97736_ + -79 && mouseY < this.f_97736_ + -79 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ironman_by_yo_fadda.blueprint_gui.tooltip_stealth_armor"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 53 && mouseX < this.f_97735_ + 53 + 24 && mouseY > this.f_97736_ + -79 && mouseY < this.f_97736_ + -79 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ironman_by_yo_fadda.blueprint_gui.tooltip_war_machine"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 93 && mouseX < this.f_97735_ + 93 + 24 && mouseY > this.f_97736_ + -80 && mouseY < this.f_97736_ + -80 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ironman_by_yo_fadda.blueprint_gui.tooltip_aa_mki"), mouseX, mouseY);
		// This is the second row, 34 pixels lower, for the index 7 button at (-132, -40).
		if (mouseX > this.f_97735_ + -137 && mouseX < this.f_97735_ + -137 + 24 && mouseY > this.f_97736_ + -45 && mouseY < this.f_97736_ + -45 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ironman_by_yo_fadda.blueprint_gui.tooltip_model_6"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white tint and alpha blending apply to both background draws, and blending is
		// switched off afterwards.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at (-152, -87) with the full 304x177 size, which roughly centers it on the origin
		// (304 / 2 = 152, 177 / 2 ≈ 88).
		guiGraphics.m_280163_(new ResourceLocation("ironman_by_yo_fadda:textures/screens/blooprint.png"), this.f_97735_ - 152, this.f_97736_ - 87, 0, 0, 304, 177, 304, 177);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code. It closes through the client player and reports the key as
		// handled; other keys go to the default handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body means this hook draws nothing for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Init may run again, for example on resize. Each run builds new buttons and replaces the
		// guistate entries under the same keys.
		super.m_7856_();
		// Row one holds indices 0 to 6 at y -76, stepping 38 pixels from x -132 to 96. Each
		// button's 16x32 texture has its hover image in the lower half (yDiffTex 16).
		this.imagebutton_m1v2_helmet = new ImageButton(this.f_97735_ + -132, this.f_97736_ + -76, 16, 16, 0, 0, 16, new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_m1v2_helmet.png"), 16, 32, e -> {
			// Index 0 goes to the server in the packet and is also handled locally at once, so
			// both sides act on the same index and position.
			IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new BlueprintGUIButtonMessage(0, x, y, z));
			BlueprintGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name, and any reader of the map must use this exact
		// string.
		guistate.put("button:imagebutton_m1v2_helmet", imagebutton_m1v2_helmet);
		this.m_142416_(imagebutton_m1v2_helmet);
		this.imagebutton_m2_helmet = new ImageButton(this.f_97735_ + -94, this.f_97736_ + -76, 16, 16, 0, 0, 16, new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_m2_helmet.png"), 16, 32, e -> {
			IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new BlueprintGUIButtonMessage(1, x, y, z));
			BlueprintGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_m2_helmet", imagebutton_m2_helmet);
		this.m_142416_(imagebutton_m2_helmet);
		this.imagebutton_m3_helmet = new ImageButton(this.f_97735_ + -56, this.f_97736_ + -76, 16, 16, 0, 0, 16, new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_m3_helmet.png"), 16, 32, e -> {
			IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new BlueprintGUIButtonMessage(2, x, y, z));
			BlueprintGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_m3_helmet", imagebutton_m3_helmet);
		this.m_142416_(imagebutton_m3_helmet);
		this.imagebutton_silver_cent_helmet = new ImageButton(this.f_97735_ + -18, this.f_97736_ + -76, 16, 16, 0, 0, 16, new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_silver_cent_helmet.png"), 16, 32, e -> {
			IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new BlueprintGUIButtonMessage(3, x, y, z));
			BlueprintGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_silver_cent_helmet", imagebutton_silver_cent_helmet);
		this.m_142416_(imagebutton_silver_cent_helmet);
		this.imagebutton_stealth_helmet = new ImageButton(this.f_97735_ + 20, this.f_97736_ + -76, 16, 16, 0, 0, 16, new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_stealth_helmet.png"), 16, 32, e -> {
			IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new BlueprintGUIButtonMessage(4, x, y, z));
			BlueprintGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_stealth_helmet", imagebutton_stealth_helmet);
		this.m_142416_(imagebutton_stealth_helmet);
		this.imagebutton_warmachine_helmet = new ImageButton(this.f_97735_ + 58, this.f_97736_ + -76, 16, 16, 0, 0, 16, new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_warmachine_helmet.png"), 16, 32, e -> {
			IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new BlueprintGUIButtonMessage(5, x, y, z));
			BlueprintGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_warmachine_helmet", imagebutton_warmachine_helmet);
		this.m_142416_(imagebutton_warmachine_helmet);
		this.imagebutton_aa_mk1_helmet = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -76, 16, 16, 0, 0, 16, new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_aa_mk1_helmet.png"), 16, 32, e -> {
			IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new BlueprintGUIButtonMessage(6, x, y, z));
			BlueprintGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_aa_mk1_helmet", imagebutton_aa_mk1_helmet);
		this.m_142416_(imagebutton_aa_mk1_helmet);
		// This is the only second-row button, directly under index 0 and 36 pixels lower.
		this.imagebutton_m6_helmet = new ImageButton(this.f_97735_ + -132, this.f_97736_ + -40, 16, 16, 0, 0, 16, new ResourceLocation("ironman_by_yo_fadda:textures/screens/atlas/imagebutton_m6_helmet.png"), 16, 32, e -> {
			IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new BlueprintGUIButtonMessage(7, x, y, z));
			BlueprintGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_m6_helmet", imagebutton_m6_helmet);
		this.m_142416_(imagebutton_m6_helmet);
	}
}
