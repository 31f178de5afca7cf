// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
public class NetworkHooks {
	private static int containerCounter;
	// The server menu, then the client menu from the opening data, then the screen bound to its type.
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier, net.minecraft.core.BlockPos pos) {
		int windowId = containerCounter = containerCounter % 100 + 1;
		net.minecraft.world.inventory.MenuType type = (player.f_36096_ = containerSupplier.m_7208_(windowId, player.m_150109_(), player)).m_6772_();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_.f_36096_ = type.create(windowId, minecraft.f_91074_.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(net.minecraft.client.gui.screens.MenuScreens.getScreenFactory(type).m_96214_(minecraft.f_91074_.f_36096_, minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_()));
	}
}
