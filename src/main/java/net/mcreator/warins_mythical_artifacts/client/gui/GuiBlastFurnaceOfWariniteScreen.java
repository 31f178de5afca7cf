/*
 * Client-side container screen for the blast furnace menu. It draws a 176x166 panel texture with
 * two overlay sprites, adds a craft button and an image button, and consumes Escape. The
 * constructor copies the block position and the player from the menu. m_7856_ places the widgets
 * relative to the panel origin f_97735_/f_97736_, and m_7286_ paints the background. Pressing the
 * craft button sends action 0 with the block coordinates to the server and also runs the same
 * action on the client.
 */
package net.mcreator.warins_mythical_artifacts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warins_mythical_artifacts.WarinsMythicalArtifactsMod;
import net.mcreator.warins_mythical_artifacts.network.GuiBlastFurnaceOfWariniteButtonMessage;
import net.mcreator.warins_mythical_artifacts.world.inventory.GuiBlastFurnaceOfWariniteMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GuiBlastFurnaceOfWariniteScreen extends AbstractContainerScreen<GuiBlastFurnaceOfWariniteMenu> {
	/**
	 * Static map taken from the menu class, so it is shared by the menu and by every instance of
	 * this screen; each m_7856_ run overwrites the same keys with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = GuiBlastFurnaceOfWariniteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the menu's level, block position and player, then sets the panel size that m_7286_
	 * draws at.
	 */
	public GuiBlastFurnaceOfWariniteScreen(GuiBlastFurnaceOfWariniteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("warins_mythical_artifacts:textures/screens/gui_blast_furnace_of_warinite.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: whatever this call draws ends up under the parent's output, and
		// the call after super lands on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so the textures draw untinted, and blending
		// is enabled only for these draws so transparent pixels keep what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height are also passed as the texture size, so the whole image is drawn once
		// at 176x166 from the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both overlays are 50x20 images drawn whole at fixed offsets; for example, the second one
		// covers x 42..92 and y 52..72 inside the panel.
		guiGraphics.m_280163_(new ResourceLocation("warins_mythical_artifacts:textures/screens/1strelkavveerh.png"), this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 50, 20, 50, 20);
		guiGraphics.m_280163_(new ResourceLocation("warins_mythical_artifacts:textures/screens/2strel.png"), this.f_97735_ + 42, this.f_97736_ + 52, 0, 0, 50, 20, 50, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so the parent never receives it.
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
	 * The body is empty, so the parent's version of this step never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 51x20 at offset (103, 56) from the panel origin; its position is fixed
		// from f_97735_ and f_97736_ as they stand when m_7856_ runs.
		button_craft = Button.m_253074_(Component.m_237115_("gui.warins_mythical_artifacts.gui_blast_furnace_of_warinite.button_craft"), e -> {
			// The click sends the action to the server and also runs it on the client, both with
			// action 0 at the menu's x, y, z.
			WarinsMythicalArtifactsMod.PACKET_HANDLER.sendToServer(new GuiBlastFurnaceOfWariniteButtonMessage(0, x, y, z));
			GuiBlastFurnaceOfWariniteButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 56, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		// The 50x40 atlas holds two 50x20 frames stacked vertically; the 20 is the vertical step
		// to the second frame, which the widget shows while hovered.
		imagebutton_3dl = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 33, 50, 20, 0, 0, 20, new ResourceLocation("warins_mythical_artifacts:textures/screens/atlas/imagebutton_3dl.png"), 50, 40, e -> {
		});
		guistate.put("button:imagebutton_3dl", imagebutton_3dl);
		this.m_142416_(imagebutton_3dl);
	}

	Button button_craft;
	ImageButton imagebutton_3dl;
}
