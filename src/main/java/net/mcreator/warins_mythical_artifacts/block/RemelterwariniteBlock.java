/*
 * Block that opens a container screen when a player uses it. The menu factory is fixed at
 * construction: the public constructor picks the furnace menu, and subclasses pass another. The
 * actual opening goes through Warinitebook1itemItem.openScreen, which sends the block's position
 * so the menu on each side knows where it was opened.
 */
package net.mcreator.warins_mythical_artifacts.block;

import net.mcreator.warins_mythical_artifacts.item.Warinitebook1itemItem;
import net.mcreator.warins_mythical_artifacts.world.inventory.GuiBlastFurnaceOfWariniteMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;

public class RemelterwariniteBlock extends Block {
	/**
	 * Factory that builds the menu on the server each time the block is used.
	 */
	private final IContainerFactory<?> menu;

	public RemelterwariniteBlock() {
		this(GuiBlastFurnaceOfWariniteMenu::new);
	}

	protected RemelterwariniteBlock(IContainerFactory<?> menu) {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server-side player opens the screen; on the client nothing happens here, but
		// SUCCESS is still returned on both sides.
		if (entity instanceof ServerPlayer player)
			Warinitebook1itemItem.openScreen(player, menu, pos);
		return InteractionResult.SUCCESS;
	}
}
