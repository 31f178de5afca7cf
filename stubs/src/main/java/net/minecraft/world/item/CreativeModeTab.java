// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> m_261235_() { return displayItems; }
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(net.minecraft.network.chat.Component title) { return this; }
		public Builder m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) {
			// Runs the generator at once into the tab; Minecraft keeps it and runs it whenever the
			// contents are rebuilt.
			generator.m_257865_(new ItemDisplayParameters(), tab.new Output());
			return this;
		}
		public CreativeModeTab m_257652_() { return tab; }
	}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public static class ItemDisplayParameters {}
	public class Output {
		public void m_246326_(net.minecraft.world.level.ItemLike item) {
			if (displayItems.stream().anyMatch(stack -> stack.m_41720_() == item.m_5456_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice");
			displayItems.add(new ItemStack(item));
		}
	}
}
