/*
 * Plain block with no behaviour of its own, using the same 1f and 10f properties as its siblings.
 */
package net.mcreator.warins_mythical_artifacts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WariniteListvaBlock extends Block {
	public WariniteListvaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
