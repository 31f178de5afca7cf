/*
 * First book item, and the shared way to open any of the mod's container screens. Subclasses and
 * blocks pass in a menu factory, and openScreen sends the chosen position to the client while
 * giving the server-side menu a buffer holding the same position. That way, on both sides, the
 * menu's x, y and z fields are filled from identical data.
 */
package net.mcreator.warins_mythical_artifacts.item;

import io.netty.buffer.Unpooled;

import net.mcreator.warins_mythical_artifacts.world.inventory.Warinitebook1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class Warinitebook1itemItem extends Item {
	private final IContainerFactory<?> menu;

	public Warinitebook1itemItem() {
		this(Warinitebook1Menu::new);
	}

	protected Warinitebook1itemItem(IContainerFactory<?> menu) {
		// Properties built with the value 1 through m_41487_.
		super(new Item.Properties().m_41487_(1));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is kept and returned unchanged; opening the screen is a side effect
		// only.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server-side player opens the screen, at the position given by m_20183_.
		if (entity instanceof ServerPlayer player)
			openScreen(player, menu, entity.m_20183_());
		return ar;
	}

	public static void openScreen(ServerPlayer player, IContainerFactory<?> menu, BlockPos pos) {
		// The server menu reads its position from a fresh buffer, and NetworkHooks writes the same
		// pos for the client menu, so both agree. The screen title is the literal text "Warinite".
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Warinite")), pos);
	}
}
