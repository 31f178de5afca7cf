/*
 * Reuses B2IScreen's drawing and Escape handling and changes only the page, which loads
 * textures/screens/b_6_i.png.
 */
package net.mcreator.warins_mythical_artifacts.client.gui;

import net.mcreator.warins_mythical_artifacts.world.inventory.B6IMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class B6IScreen extends B2IScreen {
	public B6IScreen(B6IMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "b_6_i");
	}
}
