// Minecraft stand-in.
package net.minecraft.world.entity.player;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) {
		super(41);
		f_35978_ = player;
	}
	// Into the first empty main slot; what does not fit is lost.
	public void m_150079_(net.minecraft.world.item.ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack.m_41777_());
				stack.m_41764_(0);
			}
	}
}
