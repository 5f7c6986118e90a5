/*
 * Shows the elevator container screen: a 176 by 223 texture with four lines of text and three
 * buttons. Each button sends an ElevatorguiButtonMessage to the server with its own action index
 * (0, 1 or 2) and the menu's x, y, z. It also runs handleButtonAction locally with the same
 * values. The buttons form a column along the left edge, each beside its text line, and are stored
 * in the static guistate map shared with ElevatorguiMenu.
 */
package net.mcreator.scp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scp.Scp3008Mod;
import net.mcreator.scp.network.ElevatorguiButtonMessage;
import net.mcreator.scp.world.inventory.ElevatorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ElevatorguiScreen extends AbstractContainerScreen<ElevatorguiMenu> {
	private final static HashMap<String, Object> guistate = ElevatorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElevatorguiScreen(ElevatorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The lowest button ends at 98 + 20 = 118, inside this 223 height. The same 176 by 223
		// pair is passed to m_280163_ for the texture draw.
		this.f_97727_ = 223;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp3008:textures/screens/elevatorgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to white and blending is enabled only around the texture draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so the superclass only sees other keys.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp3008.elevatorgui.label_elevator"), 4, 3, -12829636, false);
		// The three row lines sit just right of the button column, which spans 5 to 30 across.
		// Each sits 4 or 5 below its button's top: 25 against 21, 65 against 60, 103 against 98.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp3008.elevatorgui.label_office_sector"), 35, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp3008.elevatorgui.label_shop"), 34, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp3008.elevatorgui.label_garage"), 34, 103, -12829636, false);
	}

	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index passed to both the message and handleButtonAction is the only thing that tells
		// the three buttons apart: button_empty uses 0, button_empty1 uses 1 and button_empty2
		// uses 2.
		button_empty = Button.m_253074_(Component.m_237115_("gui.scp3008.elevatorgui.button_empty"), e -> {
			Scp3008Mod.PACKET_HANDLER.sendToServer(new ElevatorguiButtonMessage(0, x, y, z));
			ElevatorguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 21, 25, 20).m_253136_();
		// Each button needs its own key, because guistate is one static map and a repeated key
		// would replace the earlier button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.scp3008.elevatorgui.button_empty1"), e -> {
			Scp3008Mod.PACKET_HANDLER.sendToServer(new ElevatorguiButtonMessage(1, x, y, z));
			ElevatorguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 60, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.scp3008.elevatorgui.button_empty2"), e -> {
			Scp3008Mod.PACKET_HANDLER.sendToServer(new ElevatorguiButtonMessage(2, x, y, z));
			ElevatorguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 98, 25, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
