// Forge stand-in: a message is handled as it is sent.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) { byIndex.put(index, new Message<>(messageType, encoder, decoder, messageConsumer)); }
	/**
	 * Encodes, decodes and handles the message at once with the loader's server player as sender,
	 * while Forge sends it over the connection.
	 */
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		byIndex.forEach((index, sent) -> {
			if (sent.type() == message.getClass())
				((BiConsumer) sent.encoder()).accept(message, buffer.writeInt(index));
		});
		Message received = byIndex.get(buffer.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(net.minecraftforge.fml.ModLoader.serverPlayer);
		received.handler().accept(received.decoder().apply(buffer), (Supplier<NetworkEvent.Context>) () -> context);
	}
}
