/*
 * Client-side container screen for the workbench menu. It draws a 176x166 panel texture plus one
 * 45x16 sprite, adds a single craft button, and consumes Escape. The constructor takes the block
 * position and the player from the menu, and m_7856_ lays the button out from the panel origin
 * f_97735_/f_97736_. A click sends action 0 with the block coordinates to the server and also runs
 * that action on the client.
 */
package net.mcreator.warins_mythical_artifacts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warins_mythical_artifacts.WarinsMythicalArtifactsMod;
import net.mcreator.warins_mythical_artifacts.network.WariniteWorkbenchx1UIButtonMessage;
import net.mcreator.warins_mythical_artifacts.world.inventory.WariniteWorkbenchx1UIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class WariniteWorkbenchx1UIScreen extends AbstractContainerScreen<WariniteWorkbenchx1UIMenu> {
	/**
	 * Static map shared with the menu class and with every instance of this screen; reopening the
	 * screen replaces the stored button under the same key.
	 */
	private final static HashMap<String, Object> guistate = WariniteWorkbenchx1UIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WariniteWorkbenchx1UIScreen(WariniteWorkbenchx1UIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("warins_mythical_artifacts:textures/screens/warinite_workbenchx_1_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The shader colour is reset to opaque white and blending is switched on only around these two
	 * draws, then switched off again.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The sprite is drawn whole at (87, 34) and spans x 87..132 and y 34..50, ending two
		// pixels above the button that m_7856_ places at y 52.
		guiGraphics.m_280163_(new ResourceLocation("warins_mythical_artifacts:textures/screens/wariniteworkbencx-1spr.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 45, 16, 45, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here, so the parent handler never sees it.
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
	 * The body is empty, so the parent's version of this step does not run here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 51x20 button sits at (87, 52), so its left edge lines up with the sprite drawn in
		// m_7286_.
		button_craft = Button.m_253074_(Component.m_237115_("gui.warins_mythical_artifacts.warinite_workbenchx_1_ui.button_craft"), e -> {
			// The action runs on both sides: the message carries action 0 and x, y, z to the
			// server, and the same call runs locally for this player.
			WarinsMythicalArtifactsMod.PACKET_HANDLER.sendToServer(new WariniteWorkbenchx1UIButtonMessage(0, x, y, z));
			WariniteWorkbenchx1UIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 52, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}

	Button button_craft;
}
