// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	public final Container f_40218_;
	private final int f_40217_;
	public Slot(Container container, int slot, int x, int y) {
		f_40218_ = container;
		f_40217_ = slot;
	}
	public ItemStack m_7993_() { return f_40218_.m_8020_(f_40217_); }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(f_40217_, stack); }
	public boolean m_5857_(ItemStack stack) { return true; }
	public ItemStack m_6201_(int amount) {
		// Keeps only item and count; Minecraft's split keeps the tag.
		ItemStack taken = new ItemStack(m_7993_().m_41720_(), Math.min(amount, m_7993_().m_41613_()));
		m_7993_().m_41774_(taken.m_41613_());
		return taken;
	}
}
