// Stand-in for Forge's SimpleChannel: the protocol versions it accepts and the message type at each index.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	/**
	 * Public so tests can read them; Forge's SimpleChannel exposes no fields for its accepted
	 * versions or registered message types.
	 */
	public final Predicate<String> clientAcceptedVersions;
	public final Predicate<String> serverAcceptedVersions;
	public final Map<Integer, Class<?>> messageTypes = new HashMap<>();

	public SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Only the index and class are kept; the encoder, decoder and handler are ignored, so
		// nulls pass here, while Forge stores them to write, read and handle each message.
		if (messageTypes.putIfAbsent(index, messageType) != null)
			throw new IllegalArgumentException("Message index " + index + " is already registered");
	}
}
