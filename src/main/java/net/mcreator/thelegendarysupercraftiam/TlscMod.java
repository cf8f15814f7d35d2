/*
 * Bootstraps the "tlsc" mod. The constructor attaches the item, entity and menu registries to the
 * mod event bus. The class also owns a single network channel, and every message class in the mod
 * adds itself to it through addNetworkMessage. Each registration takes the next integer id from a
 * shared counter.
 */
package net.mcreator.thelegendarysupercraftiam;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thelegendarysupercraftiam.init.TlscModEntities;
import net.mcreator.thelegendarysupercraftiam.init.TlscModItems;
import net.mcreator.thelegendarysupercraftiam.init.TlscModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tlsc")
public class TlscMod {
	public static final Logger LOGGER = LogManager.getLogger(TlscMod.class);
	public static final String MODID = "tlsc";

	public TlscMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Each registry must be attached here, during construction, so its entries are created
		// when the bus fires its registration events.
		TlscModItems.REGISTRY.register(bus);

		TlscModEntities.REGISTRY.register(bus);

		TlscModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel name is "tlsc:tlsc". Both acceptance predicates compare the peer's version to
	 * "1", so a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This counter is shared by every message type. Ids therefore follow call order: the first
	 * call gets 0, the second gets 1, and so on. Both sides must register in the same order or the
	 * ids will not line up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The increment comes after registration so the id just used is not reused.
		messageID++;
	}
}
