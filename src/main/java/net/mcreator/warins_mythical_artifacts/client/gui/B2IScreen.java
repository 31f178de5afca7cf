/*
 * Client screen for the book-page menus. It draws one full background texture chosen by a page
 * name, and closes on Escape. Subclasses change only the page name, so all of them share this
 * drawing and key handling.
 */
package net.mcreator.warins_mythical_artifacts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.warins_mythical_artifacts.world.inventory.B2IMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import org.lwjgl.glfw.GLFW;

public class B2IScreen extends AbstractContainerScreen<B2IMenu> {
	/**
	 * Resolved once in the constructor: page "b_3_i" gives
	 * warins_mythical_artifacts:textures/screens/b_3_i.png.
	 */
	private final ResourceLocation texture;

	public B2IScreen(B2IMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "b_2_i");
	}

	protected B2IScreen(B2IMenu container, Inventory inventory, Component text, String page) {
		super(container, inventory, text);
		this.texture = new ResourceLocation("warins_mythical_artifacts:textures/screens/" + page + ".png");
		// These two sizes, 176 and 166, are used again in the background draw as both the region
		// size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs m_280273_ first, then the base render, then m_280072_ last, so that last call draws
		// over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so an earlier colour does not tint the page, and turns
		// blending on only for this draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture from 0,0 at the screen's origin fields, with region and texture
		// size both 176 by 166, so the image maps one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and reported as consumed; every other key goes to the base class.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Empty body, so this hook draws nothing on these screens.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
