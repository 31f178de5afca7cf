/*
 * Two-slot workbench menu: an input slot and an output slot, then the player inventory. The
 * workbench button message relies on these being menu slots 0 and 1. Items live in a container
 * owned by this menu instance, and close handling passes that container to m_150411_.
 */
package net.mcreator.warins_mythical_artifacts.world.inventory;

import java.util.HashMap;

import net.mcreator.warins_mythical_artifacts.init.WarinsMythicalArtifactsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class WariniteWorkbenchx1UIMenu extends Warinitebook1Menu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Created per menu instance, so its items are not tied to the block.
	 */
	private final SimpleContainer container = new SimpleContainer(2);

	public WariniteWorkbenchx1UIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WarinsMythicalArtifactsModMenus.WARINITE_WORKBENCHX_1_UI.get(), id, inv, extraData);
		this.m_38897_(new Slot(container, 0, 65, 34));
		// Output slot: its m_5857_ override returns false for every stack; only the button handler
		// fills it.
		this.m_38897_(new Slot(container, 1, 136, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Player slots follow, taking menu indices 2 to 37.
		this.addPlayerSlots(inv);
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Called after the base close logic, with this menu's own container.
		this.m_150411_(playerIn, container);
	}
}
