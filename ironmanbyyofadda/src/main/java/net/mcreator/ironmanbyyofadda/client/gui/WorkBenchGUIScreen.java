/*
 * Builds the work bench screen: a large textured panel, translated labels plus a name from
 * AiNameDisplayProcedure, an optional entity preview and four text buttons. Each frame
 * DeskHologramModelConditionProcedure is asked for an entity at the menu's x, y, z, and the
 * preview is drawn only when a LivingEntity comes back. The send-to-station, update and
 * fabricate-armor buttons send a WorkBenchGUIButtonMessage with their index and the coordinates to
 * the server and also call handleButtonAction locally.
 */
package net.mcreator.ironmanbyyofadda.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ironmanbyyofadda.IronmanByYoFaddaMod;
import net.mcreator.ironmanbyyofadda.network.WorkBenchGUIButtonMessage;
import net.mcreator.ironmanbyyofadda.procedures.AiNameDisplayProcedure;
import net.mcreator.ironmanbyyofadda.procedures.DeskHologramModelConditionProcedure;
import net.mcreator.ironmanbyyofadda.world.inventory.WorkBenchGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorkBenchGUIScreen extends AbstractContainerScreen<WorkBenchGUIMenu> {
	/**
	 * Static map shared with WorkBenchGUIMenu; m_7856_ writes all four buttons into it under
	 * "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = WorkBenchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_send_to_station;
	Button button_update;
	Button button_apply_attachments;
	Button button_fabricate_armor;

	public WorkBenchGUIScreen(WorkBenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Every button and preview position below is an offset from f_97735_/f_97736_ within this
		// 365 by 217 area.
		this.f_97726_ = 365;
		this.f_97727_ = 217;
	}

	private static final ResourceLocation texture = new ResourceLocation("ironman_by_yo_fadda:textures/screens/work_bench_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ first, then the superclass pass, then the preview, then
		// m_280072_ last so it is drawn over the preview.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result skips the preview because instanceof is false. Each angle is
		// atan of the mouse offset divided by 40: with the mouse 40 pixels left of f_97735_ + 30
		// the first angle is atan(1), about 0.785, and it stays between -π/2 and π/2. The vertical
		// angle uses f_97736_ + 102, not the draw point at + 151.
		if (DeskHologramModelConditionProcedure.execute(world, x, y, z) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 30, this.f_97736_ + 151, 100,
					0.0F + (float) Math.atan((this.f_97735_ + 30 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 102 - mouseY) / 40.0), _ent);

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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions omit f_97735_/f_97736_, unlike the buttons, so they are panel-relative;
		// the title's y of -10 puts it above the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ironman_by_yo_fadda.work_bench_gui.label_armor_display"), 11, 68, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ironman_by_yo_fadda.work_bench_gui.label_ai_system"), 11, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ironman_by_yo_fadda.work_bench_gui.label_stark_work_bench"), 137, -10, -16711681, false);
		// Fetched from AiNameDisplayProcedure on every call, so a changed name shows without
		// reopening the screen.
		guiGraphics.m_280056_(this.f_96547_, AiNameDisplayProcedure.execute(world), 65, 10, -16737793, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ironman_by_yo_fadda.work_bench_gui.label_holopen"), 128, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ironman_by_yo_fadda.work_bench_gui.label_armor_fabricator"), 209, 14, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler passes the same index and coordinates both to the server message and to the
		// local handleButtonAction call.
		button_send_to_station = Button.m_253074_(Component.m_237115_("gui.ironman_by_yo_fadda.work_bench_gui.button_send_to_station"), e -> {
			IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new WorkBenchGUIButtonMessage(0, x, y, z));
			WorkBenchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 185, 103, 20).m_253136_();
		guistate.put("button:button_send_to_station", button_send_to_station);
		this.m_142416_(button_send_to_station);
		button_update = Button.m_253074_(Component.m_237115_("gui.ironman_by_yo_fadda.work_bench_gui.button_update"), e -> {
			IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new WorkBenchGUIButtonMessage(1, x, y, z));
			WorkBenchGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 24, 56, 20).m_253136_();
		guistate.put("button:button_update", button_update);
		this.m_142416_(button_update);
		button_apply_attachments = Button.m_253074_(Component.m_237115_("gui.ironman_by_yo_fadda.work_bench_gui.button_apply_attachments"), e -> {
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 161, 114, 20).m_253136_();
		guistate.put("button:button_apply_attachments", button_apply_attachments);
		this.m_142416_(button_apply_attachments);
		button_fabricate_armor = Button.m_253074_(Component.m_237115_("gui.ironman_by_yo_fadda.work_bench_gui.button_fabricate_armor"), e -> {
			IronmanByYoFaddaMod.PACKET_HANDLER.sendToServer(new WorkBenchGUIButtonMessage(3, x, y, z));
			WorkBenchGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 212, this.f_97736_ + 109, 103, 20).m_253136_();
		guistate.put("button:button_fabricate_armor", button_fabricate_armor);
		this.m_142416_(button_fabricate_armor);
	}
}
