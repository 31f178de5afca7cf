/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.warins_mythical_artifacts.item;

import net.minecraft.world.item.Item;

public class StandalonesolarpanelItem extends Item {
	public StandalonesolarpanelItem() {
		super(new Item.Properties());
	}
}
