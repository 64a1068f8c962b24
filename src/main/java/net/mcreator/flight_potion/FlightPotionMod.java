/*
 * Creates the mod's mob effect and potion deferred registers and attaches both to the mod event
 * bus when the mod is constructed. It also opens a network channel that accepts the other side
 * only when its protocol string equals "1". Each call to addNetworkMessage registers one message
 * type under a numeric id, shared through a counter.
 */
package net.mcreator.flight_potion;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.flight_potion.init.FlightPotionModMobEffects;
import net.mcreator.flight_potion.init.FlightPotionModPotions;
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

@Mod("flight_potion")
public class FlightPotionMod {
	public static final Logger LOGGER = LogManager.getLogger(FlightPotionMod.class);
	public static final String MODID = "flight_potion";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same equality check is used for client and server, so a peer with any other version
	 * string is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next unused message id; it starts at 0 and every registration consumes one, so the
	 * first message gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	public FlightPotionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		FlightPotionModMobEffects.REGISTRY.register(bus);

		// The potion's supplier reads the FLIGHT_2 registry object, so the effect register must be
		// on the bus as well.
		FlightPotionModPotions.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids depend only on call order, so both sides must register the same messages in the same
		// order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
