/*
 * Loads the net.mcreator mod code for Dist.CLIENT and prints how many items, blocks, features,
 * entity types and menu types are registered under the lvl_weapons namespace. It then joins a new
 * server as player Dev, sets the world's Mana to the first argument (30 when there is none), and
 * right-clicks a not-activated wand held in the main hand. Mana is read a second time after the
 * use, so the last line prints the value left once the wand has run.
 */
package lvlweapons.example;

import net.mcreator.lvlweapons.init.LvlWeaponsModItems;
import net.mcreator.lvlweapons.network.LvlWeaponsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Plays the host: loads the mod through the stand-in and right-clicks a not-activated wand with the given world mana. */
public class Example {
	public static void main(String[] args) {
		// A non-numeric argument makes Double.parseDouble throw NumberFormatException, so main
		// stops before anything is loaded.
		double mana = args.length > 0 ? Double.parseDouble(args[0]) : 30;
		ModLoader.load("net.mcreator", Dist.CLIENT);
		System.out.println("items: " + count(ForgeRegistries.ITEMS) + ", blocks: " + count(ForgeRegistries.BLOCKS) + ", features: " + count(ForgeRegistries.FEATURES)
				+ ", entity types: " + count(ForgeRegistries.ENTITIES) + ", menu types: " + count(ForgeRegistries.CONTAINERS));
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = Minecraft.start(480, 270).join(server, "Dev");
		LvlWeaponsModVariables.MapVariables.get(player.f_19853_).Mana = mana;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LvlWeaponsModItems.NOT_ACTIVATED_WAND));
		player.useItem(InteractionHand.MAIN_HAND);
		System.out.println("in hand: " + player.m_21205_() + ", mana left: " + LvlWeaponsModVariables.MapVariables.get(player.f_19853_).Mana);
	}

	private static long count(IForgeRegistry<?> registry) {
		// Counts only keys whose namespace equals lvl_weapons exactly; for example, a registry
		// holding minecraft:stone and lvl_weapons:lvl_ore gives 1.
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("lvl_weapons")).count();
	}
}
