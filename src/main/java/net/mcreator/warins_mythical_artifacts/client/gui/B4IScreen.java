/*
 * Reuses B2IScreen's drawing and Escape handling and changes only the page, which loads
 * textures/screens/b_4_i.png.
 */
package net.mcreator.warins_mythical_artifacts.client.gui;

import net.mcreator.warins_mythical_artifacts.world.inventory.B4IMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class B4IScreen extends B2IScreen {
	public B4IScreen(B4IMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "b_4_i");
	}
}
