/*
 * Reuses B2IScreen's drawing and Escape handling and changes only the page, which loads
 * textures/screens/b_5_i.png.
 */
package net.mcreator.warins_mythical_artifacts.client.gui;

import net.mcreator.warins_mythical_artifacts.world.inventory.B5IMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class B5IScreen extends B2IScreen {
	public B5IScreen(B5IMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "b_5_i");
	}
}
