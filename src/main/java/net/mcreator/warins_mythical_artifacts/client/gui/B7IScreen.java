/*
 * Reuses B2IScreen's drawing and Escape handling and changes only the page, which loads
 * textures/screens/b_7_i.png.
 */
package net.mcreator.warins_mythical_artifacts.client.gui;

import net.mcreator.warins_mythical_artifacts.world.inventory.B7IMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class B7IScreen extends B2IScreen {
	public B7IScreen(B7IMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "b_7_i");
	}
}
