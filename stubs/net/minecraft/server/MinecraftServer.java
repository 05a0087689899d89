// Stand-in for Minecraft's integrated server: the overworld, its players, saved data and command dispatcher.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class MinecraftServer {
	public static final List<String> BIOMES = List.of("minecraft:plains", "minecraft:desert", "minecraft:forest", "minecraft:river");
	private final Commands commands = new Commands();
	private final ServerLevel overworld;
	public final List<ServerPlayer> players = new ArrayList<>();
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();

	public MinecraftServer() {
		this(new HashMap<>());
	}

	/** A server for the world whose saved data is given, by name, as the last save left it. */
	public MinecraftServer(Map<String, CompoundTag> worldSave) {
		this.overworld = new ServerLevel(this, new DimensionDataStorage(worldSave));
		// Posts BiomeLoadingEvent for these four biomes only, where Forge posts it for each biome
		// the game loads.
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome)));
			biomes.put(event.getName(), event.getGeneration());
		}
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public void addPlayer(ServerPlayer player) {
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** One game tick: each player ticks, item cooldowns run down, and the client sees its inventory. */
	public void tick() {
		for (ServerPlayer player : List.copyOf(players)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.m_36335_().tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			Minecraft client = Minecraft.m_91087_();
			// Copies the whole inventory straight to the client each tick; the real server syncs
			// changed slots by packets.
			if (client != null && client.connectedPlayer == player)
				client.f_91074_.m_150109_().copyFrom(player.m_150109_());
		}
	}

	public void saveAll() {
		overworld.m_8895_().save();
	}
}
