/*
 * Sets up the mod: registers its content registries on the mod event bus and owns the one network
 * channel that every custom packet travels on. The constructor must run before the game reads
 * those registries, and each message class later adds itself through addNetworkMessage during
 * common setup. Message ids come from a single counter, so the order of those registrations
 * decides each message's id.
 */
package net.mcreator.warins_mythical_artifacts;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.warins_mythical_artifacts.init.WarinsMythicalArtifactsModBlocks;
import net.mcreator.warins_mythical_artifacts.init.WarinsMythicalArtifactsModEntities;
import net.mcreator.warins_mythical_artifacts.init.WarinsMythicalArtifactsModItems;
import net.mcreator.warins_mythical_artifacts.init.WarinsMythicalArtifactsModMenus;
import net.mcreator.warins_mythical_artifacts.init.WarinsMythicalArtifactsModSounds;
import net.mcreator.warins_mythical_artifacts.init.WarinsMythicalArtifactsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("warins_mythical_artifacts")
public class WarinsMythicalArtifactsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report exactly the same protocol string,
	 * here "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("warins_mythical_artifacts", "warins_mythical_artifacts"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; it starts at 0 and goes up by one with every registered message.
	 */
	private static int messageID;

	/**
	 * Hands each deferred registry to the mod bus so its entries are created at the right loading
	 * stage; sounds come first, menus last.
	 */
	public WarinsMythicalArtifactsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WarinsMythicalArtifactsModSounds.REGISTRY.register(bus);
		WarinsMythicalArtifactsModBlocks.REGISTRY.register(bus);
		WarinsMythicalArtifactsModItems.REGISTRY.register(bus);
		WarinsMythicalArtifactsModEntities.REGISTRY.register(bus);
		WarinsMythicalArtifactsModTabs.REGISTRY.register(bus);
		WarinsMythicalArtifactsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type on the shared channel. With two calls the first gets id 0 and the
	 * second id 1, so both sides must register in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
