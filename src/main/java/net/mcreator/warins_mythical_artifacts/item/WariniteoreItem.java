/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.warins_mythical_artifacts.item;

import net.minecraft.world.item.Item;

public class WariniteoreItem extends Item {
	public WariniteoreItem() {
		super(new Item.Properties());
	}
}
