/*
 * Sets up the mod. The constructor attaches the block, item and block-entity deferred registers to
 * the mod event bus. The class also holds one network channel, and packet types are added to it
 * one at a time with consecutive ids.
 */
package net.mcreator.crops;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.crops.init.ShaurmaModBlockEntities;
import net.mcreator.crops.init.ShaurmaModBlocks;
import net.mcreator.crops.init.ShaurmaModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("shaurma")
public class ShaurmaMod {
	public static final Logger LOGGER = LogManager.getLogger(ShaurmaMod.class);
	public static final String MODID = "shaurma";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is shaurma:shaurma, and both client and server accept only a peer that
	 * reports this same version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers a packet type under the current id and then increments it, so the first call gets
	 * 0 and the second gets 1; both sides must make these calls in the same order for the ids to
	 * match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public ShaurmaMod() {
		// Reading each REGISTRY here loads its class, which creates all of its RegistryObject
		// fields before the bus fires registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShaurmaModBlocks.REGISTRY.register(bus);
		ShaurmaModItems.REGISTRY.register(bus);
		ShaurmaModBlockEntities.REGISTRY.register(bus);
	}
}
