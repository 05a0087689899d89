/*
 * Mod entry class for id lvl_weapons, which owns one network channel named
 * lvl_weapons:lvl_weapons. A static counter hands each message type the next id. The channel
 * accepts a peer only when its protocol string equals "1" in both the client check and the server
 * check.
 */
package net.mcreator.lvlweapons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("lvl_weapons")
public class LvlWeaponsMod {
	public static final String MODID = "lvl_weapons";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public LvlWeaponsMod() {
	}

	/**
	 * Registers the message under the current messageID and then increments it. The first call
	 * therefore gets id 0 and the second gets 1, so the order of calls decides each type's id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
