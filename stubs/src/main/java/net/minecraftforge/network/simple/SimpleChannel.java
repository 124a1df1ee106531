// Stand-in of Minecraft and Forge: not the real class.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new LinkedHashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Index stored but unused; the game writes it before each packet to pick the decoder.
		messages.put(messageType, new Object[] { index, encoder, decoder, messageConsumer });
	}

	public Set<Class<?>> messageTypes() {
		return messages.keySet();
	}

	// Client to the integrated server: encoded into bytes, decoded and handled there with the server player as sender
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Object[] registered = messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) registered[1]).accept(message, buffer);
		M received = ((Function<FriendlyByteBuf, M>) registered[2]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) registered[3]).accept(received, () -> context);
	}
}
