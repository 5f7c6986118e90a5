/*
 * Client screen for MedicinebottleguiMenu that draws a single texture as its whole background,
 * placed at the inherited f_97735_ and f_97736_ origin and sized 176 by 166.
 */
package net.mcreator.scp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scp.world.inventory.MedicinebottleguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MedicinebottleguiScreen extends AbstractContainerScreen<MedicinebottleguiMenu> {
	public MedicinebottleguiScreen(MedicinebottleguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two values are passed to the draw call both as the area drawn and as the texture's
		// full size, so the image maps one to one onto that area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("improvements:textures/screens/medicinebottlegui.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to white and blending is turned on only around the draw, so the
		// texture's transparency shows and later drawing does not inherit blending.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}
}
