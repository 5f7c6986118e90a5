/*
 * Shows a note screen for PaperScrapNoteMenu: a 298 by 205 texture with seven lines of text and no
 * buttons, so nothing here sends messages. The constructor copies the menu's world, position and
 * player. m_88315_ runs m_280273_, the superclass version and m_280072_ in that order. m_7286_
 * draws the texture, and m_280003_ writes the lines.
 */
package net.mcreator.scp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scp.world.inventory.PaperScrapNoteMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PaperScrapNoteScreen extends AbstractContainerScreen<PaperScrapNoteMenu> {
	private final static HashMap<String, Object> guistate = PaperScrapNoteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PaperScrapNoteScreen(PaperScrapNoteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This screen is wider than the others in this package. The same 298 by 205 pair is passed
		// twice to m_280163_ when the texture is drawn.
		this.f_97726_ = 298;
		this.f_97727_ = 205;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp3008:textures/screens/aawdadw.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with the default function only for the texture draw and disabled
		// right after, with the shader color first reset to opaque white.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here before the superclass is asked; any other key is passed on.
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
		// The seven lines step down by 12 from y 5 to 53, then by 11 to 64 and 75, while x varies
		// between 3 and 5. Each line's text is named by its own key string under
		// gui.scp3008.aawdadw, so changing the wording means changing what those keys resolve to,
		// not these calls.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp3008.aawdadw.label_man_if_youre_reading_this_we"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp3008.aawdadw.label_i_found_a_manhole_probably_the"), 3, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp3008.aawdadw.label_this_place_i_found_a_key_in_the"), 3, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp3008.aawdadw.label_whatever_its_called_put_it_in"), 4, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp3008.aawdadw.label_too_rusty_maybe_i_dont_know_i"), 4, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp3008.aawdadw.label_cause_maybe_someone_will_find_t"), 4, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp3008.aawdadw.label_it_work"), 4, 75, -12829636, false);
	}

	/**
	 * Nothing is added after the superclass call, so this screen creates no widgets of its own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
