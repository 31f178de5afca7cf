// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
public abstract class Screen {
	protected Minecraft f_96541_;
	public final List<Button> f_169369_ = new ArrayList<>();
	protected Screen(net.minecraft.network.chat.Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_169369_.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { f_169369_.forEach(widget -> widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks)); }
	public void m_280273_(GuiGraphics guiGraphics) {}
	/**
	 * Returns false for every key, Escape included, unlike Minecraft, which closes the screen on
	 * Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
