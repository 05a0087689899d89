/*
 * Holds a world-wide Mana value as saved data and keeps clients in step with it. The server copy
 * is reached through MapVariables.get and persisted with load and m_7176_; syncData broadcasts it
 * and a login handler sends it to each joining player, both through SavedDataSyncMessage. On the
 * client, get returns a static clientSide copy that each received message replaces on the main
 * thread.
 */
package net.mcreator.lvlweapons.network;

import java.util.function.Supplier;

import net.mcreator.lvlweapons.LvlWeaponsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LvlWeaponsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		LvlWeaponsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Without this send, a joining client would keep whatever clientSide holds until the
			// next syncData call.
			if (event.getPlayer() instanceof ServerPlayer _player)
				LvlWeaponsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _player), new SavedDataSyncMessage(MapVariables.get(_player.f_19853_)));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "lvl_weapons_mapvars";
		/**
		 * Returned by get on any non-server level; it starts with Mana 0 and is replaced whole by
		 * the message handler.
		 */
		static MapVariables clientSide = new MapVariables();
		public double Mana = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.Mana = tag.m_128459_("Mana");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// Writes under the same "Mana" key that load reads, so a saved value comes back
			// unchanged on reload.
			nbt.m_128347_("Mana", Mana);
			return nbt;
		}

		/**
		 * Call after every change to Mana, as Game.setMana does; the value is broadcast to all
		 * players only when world is a server-side level.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof ServerLevelAccessor)
				LvlWeaponsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_142572_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			this.data.Mana = buffer.readDouble();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Mana);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the swap to the main thread, so clientSide is not written from
			// the network thread.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
