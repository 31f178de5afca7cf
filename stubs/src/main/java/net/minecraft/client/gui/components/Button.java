// Minecraft stand-in.
package net.minecraft.client.gui.components;
public class Button {
	private final OnPress onPress;
	protected java.util.function.Consumer<net.minecraft.client.gui.GuiGraphics> draw = guiGraphics -> {};
	protected Button(OnPress onPress) { this.onPress = onPress; }
	public static Builder m_253074_(net.minecraft.network.chat.Component message, OnPress onPress) { return new Builder(new Button(onPress)); }
	public void m_5691_() { onPress.m_93750_(this); }
	public void m_88315_(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { draw.accept(guiGraphics); }
	public interface OnPress { void m_93750_(Button button); }
	public record Builder(Button button) {
		/**
		 * Position and size are ignored here, unlike Minecraft, which sets them on the button.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return button; }
	}
}
