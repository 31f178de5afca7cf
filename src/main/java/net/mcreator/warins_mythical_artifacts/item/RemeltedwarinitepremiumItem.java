/*
 * Plain item with default properties; used elsewhere as the armor repair ingredient and as craft
 * output.
 */
package net.mcreator.warins_mythical_artifacts.item;

import net.minecraft.world.item.Item;

public class RemeltedwarinitepremiumItem extends Item {
	public RemeltedwarinitepremiumItem() {
		super(new Item.Properties());
	}
}
