package lvlweapons;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lvlweapons.network.LvlWeaponsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The host of the tests: the mod loaded as Forge would, and a single-player game with its client. */
class Game {
	final MinecraftServer server;
	final Minecraft client;
	final ServerPlayer player;

	Game() {
		this(new HashMap<>());
	}

	/** A game on the world whose save is given. */
	Game(Map<String, CompoundTag> worldSave) {
		// The mod must load first, so registries and item fields are filled before the server and
		// world exist.
		ModLoader.load("net.mcreator", Dist.CLIENT);
		// Passing the same save map to a second Game reopens that world.
		server = new MinecraftServer(worldSave);
		client = Minecraft.start(480, 270);
		player = client.join(server, "Dev");
	}

	double mana() {
		return LvlWeaponsModVariables.MapVariables.get(player.f_19853_).Mana;
	}

	/**
	 * This is the client's copy, which changes only after a sync.
	 */
	double clientMana() {
		return LvlWeaponsModVariables.MapVariables.get(client.level).Mana;
	}

	void setMana(double mana) {
		LvlWeaponsModVariables.MapVariables.get(player.f_19853_).Mana = mana;
		// The sync keeps clientMana equal to mana, which the tests compare.
		LvlWeaponsModVariables.MapVariables.get(player.f_19853_).syncData(player.f_19853_);
	}
}
