/*
 * Client-to-server packet for a button on the furnace screen. A message is four ints (button id,
 * then x, y, z) written by buffer and read back in the same order by the buffer constructor. On
 * the server, handler queues handleButtonAction on the main thread. That method turns one warinite
 * ore plus one fuel item into one premium item when the player's open menu is the furnace menu.
 * The class registers itself on the shared channel during common setup.
 */
package net.mcreator.warins_mythical_artifacts.network;

import java.util.function.Supplier;

import net.mcreator.warins_mythical_artifacts.WarinsMythicalArtifactsMod;
import net.mcreator.warins_mythical_artifacts.init.WarinsMythicalArtifactsModItems;
import net.mcreator.warins_mythical_artifacts.world.inventory.GuiBlastFurnaceOfWariniteMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiBlastFurnaceOfWariniteButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match the write order in buffer, or the fields get swapped.
	 */
	public GuiBlastFurnaceOfWariniteButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GuiBlastFurnaceOfWariniteButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuiBlastFurnaceOfWariniteButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(GuiBlastFurnaceOfWariniteButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued instead of run directly because the menu and its slots must be
		// changed on the main thread; the sender is the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Does nothing when the level's m_46749_ check fails for the sent position.
		if (!entity.m_9236_().m_46749_(new BlockPos(x, y, z)))
			return;
		// Acts only for button 0, and only while the player's open menu is the furnace menu;
		// otherwise the packet is ignored.
		if (buttonID == 0 && entity.f_36096_ instanceof GuiBlastFurnaceOfWariniteMenu menu) {
			// Indices 0 to 2 are the three furnace slots, because the menu adds them before the
			// player inventory slots.
			Slot ore = menu.f_38839_.get(0), fuel = menu.f_38839_.get(1), out = menu.f_38839_.get(2);
			Item premium = WarinsMythicalArtifactsModItems.REMELTEDWARINITEPREMIUM.get();
			ItemStack result = out.m_7993_();
			// Needs warinite ore in slot 0, the f_42413_ item in slot 1, and an output that is
			// empty or holds premium with m_41613_ below m_41741_.
			if (ore.m_7993_().m_150930_(WarinsMythicalArtifactsModItems.WARINITEORE.get()) && fuel.m_7993_().m_150930_(Items.f_42413_)
					&& (result.m_41619_() || result.m_150930_(premium) && result.m_41613_() < result.m_41741_())) {
				ore.m_6201_(1);
				fuel.m_6201_(1);
				// The output is replaced with a new premium stack sized one more than the old
				// m_41613_: an output of 5 becomes 6, and an empty one becomes 1.
				out.m_5852_(new ItemStack(premium, result.m_41613_() + 1));
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Message ids come from the shared counter, so this id depends on when this handler runs
		// compared with the other message class.
		WarinsMythicalArtifactsMod.addNetworkMessage(GuiBlastFurnaceOfWariniteButtonMessage.class, GuiBlastFurnaceOfWariniteButtonMessage::buffer, GuiBlastFurnaceOfWariniteButtonMessage::new,
				GuiBlastFurnaceOfWariniteButtonMessage::handler);
	}
}
