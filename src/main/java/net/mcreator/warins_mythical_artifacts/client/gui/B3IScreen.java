/*
 * Reuses B2IScreen's drawing and Escape handling and changes only the page, which loads
 * textures/screens/b_3_i.png.
 */
package net.mcreator.warins_mythical_artifacts.client.gui;

import net.mcreator.warins_mythical_artifacts.world.inventory.B3IMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class B3IScreen extends B2IScreen {
	public B3IScreen(B3IMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "b_3_i");
	}
}
