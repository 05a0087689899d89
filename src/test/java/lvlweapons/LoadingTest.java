/*
 * Loads the mod into a fresh Game and checks how many entries it registers in each Forge registry,
 * and that key entries resolve under their lvl_weapons names.
 */
package lvlweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.lvlweapons.init.LvlWeaponsModBlocks;
import net.mcreator.lvlweapons.init.LvlWeaponsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		new Game();
		// Only keys in the lvl_weapons namespace are counted, so vanilla entries never shift these
		// totals.
		assertEquals(70, count(ForgeRegistries.ITEMS));
		assertEquals(2, count(ForgeRegistries.BLOCKS));
		assertEquals(1, count(ForgeRegistries.FEATURES));
		assertEquals(1, count(ForgeRegistries.ENTITIES));
		assertEquals(1, count(ForgeRegistries.CONTAINERS));
		assertSame(LvlWeaponsModItems.CANDY, ForgeRegistries.ITEMS.getValue(new ResourceLocation("lvl_weapons:candy")));
		// The lvl_ore item must be a BlockItem wrapping the very same LVL_ORE block instance.
		assertSame(LvlWeaponsModBlocks.LVL_ORE, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("lvl_weapons:lvl_ore"))).getBlock());
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("lvl_weapons:lvl_ore")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lvl_weapons:activated_wand")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("lvl_weapons:mana_sack")));
	}

	private static long count(IForgeRegistry<?> registry) {
		// Counts registry keys, so each registered name contributes once.
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("lvl_weapons")).count();
	}
}
