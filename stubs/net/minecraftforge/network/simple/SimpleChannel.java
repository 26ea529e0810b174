// Stand-in for the game.
package net.minecraftforge.network.simple;

import net.minecraft.network.*;
import net.minecraftforge.network.*;
import net.minecraftforge.server.*;

import java.util.*;
import java.util.function.*;

public class SimpleChannel {
	final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	// The single-player client's message is encoded, decoded and handled for the server's first
	// player.
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().m_6846_().players.get(0));
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}

	/**
	 * Handles the message inside this call; an unregistered class gives a NullPointerException.
	 */
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
