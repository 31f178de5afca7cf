// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	private final int f_41370_;
	/**
	 * Keeps only the stack size here, while Minecraft's Item also reads durability, rarity and
	 * other properties.
	 */
	public Item(Item.Properties properties) { this.f_41370_ = properties.maxStackSize; }
	public int m_41459_() { return f_41370_; }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public static class Properties {
		int maxStackSize = 64;
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
