/*
 * Client-side screen for the book menu. It only draws images and consumes Escape, and it adds no
 * widgets. The panel is 115x166, and m_7286_ paints the panel texture first, then a larger 210x209
 * image offset up and to the left so that it overhangs the panel on every side.
 */
package net.mcreator.warins_mythical_artifacts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warins_mythical_artifacts.world.inventory.Warinitebook1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Warinitebook1Screen extends AbstractContainerScreen<Warinitebook1Menu> {
	private final static HashMap<String, Object> guistate = Warinitebook1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Warinitebook1Screen(Warinitebook1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width of 115 is narrower than the other screens' 176; m_7286_ also uses it as the
		// drawn size of the panel texture.
		this.f_97726_ = 115;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("warins_mythical_artifacts:textures/screens/warinitebook_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At offset (-44, -28) the image spans x -44..166 and y -28..181 relative to the panel. It
		// overhangs by 44 on the left, 51 on the right (210-44-115), 28 above and 15 below
		// (209-28-166). Because it is drawn second, it covers the panel texture.
		guiGraphics.m_280163_(new ResourceLocation("warins_mythical_artifacts:textures/screens/snimok_ekrana_2024-06-05_194018.png"), this.f_97735_ - 44, this.f_97736_ - 28, 0, 0, 210, 209, 210, 209);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed and returns true, so the parent handler never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body means the parent's version of this step is skipped.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Only the parent setup runs, so no buttons are added and this screen puts nothing into
		// guistate.
		super.m_7856_();
	}
}
