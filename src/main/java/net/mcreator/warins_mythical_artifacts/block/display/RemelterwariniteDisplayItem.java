/*
 * Block item that passes its block and properties straight to BlockItem and adds no behaviour of
 * its own.
 */
package net.mcreator.warins_mythical_artifacts.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RemelterwariniteDisplayItem extends BlockItem {
	public RemelterwariniteDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
