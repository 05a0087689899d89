/*
 * Checks two pieces of mod set-up, each against a fresh Game. The first test checks three things:
 * the built-in registry holds LvlOreFeature.CONFIGURED_FEATURE under lvl_weapons:lvl_ore, each of
 * the four biomes lists it among its underground ores, and placing it in a checkerboard of
 * Blocks.f_50069_ and CANDY_BLOCK changes only the f_50069_ cells. The second test checks that
 * client set-up registered a screen for the MANA_SACK menu, a ThrownItemRenderer for
 * ACTIVATED_WAND that draws the activated wand item, and the Modelsteve layer.
 */
package lvlweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.lvlweapons.client.model.Modelsteve;
import net.mcreator.lvlweapons.entity.ActivatedWandEntity;
import net.mcreator.lvlweapons.init.LvlWeaponsModBlocks;
import net.mcreator.lvlweapons.init.LvlWeaponsModEntities;
import net.mcreator.lvlweapons.init.LvlWeaponsModItems;
import net.mcreator.lvlweapons.init.LvlWeaponsModMenus;
import net.mcreator.lvlweapons.world.features.ores.LvlOreFeature;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.ModLoader;

class OreAndClientSetupTest {
	@Test
	void everyBiomeGetsTheOreAndPlacingItTurnsOnlyStoneIntoLvlOre() {
		Game game = new Game();
		assertSame(LvlOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.get(new ResourceLocation("lvl_weapons:lvl_ore")));
		assertEquals(4, game.server.biomes.size());
		game.server.biomes.forEach((biome, generation) -> assertTrue(
				generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().anyMatch(feature -> feature.get() == LvlOreFeature.CONFIGURED_FEATURE), biome.toString()));

		Level level = game.player.f_19853_;
		// Cells with an even coordinate sum get Blocks.f_50069_ and the rest get CANDY_BLOCK.
		// Java's % keeps the sign, so (-1, 0, 0) gives -1, which is not 0 and still counts as odd.
		// The 9x9x9 cube holds 365 even cells and 364 odd ones.
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++)
					level.m_7731_(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? Blocks.f_50069_ : LvlWeaponsModBlocks.CANDY_BLOCK).m_49966_(), 2);
		// The fixed seed 3 makes the placement come out the same on every run.
		assertTrue(LvlOreFeature.CONFIGURED_FEATURE.place(level, new Random(3), new BlockPos(0, 0, 0)));
		int ores = 0;
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					// Every odd cell must still hold CANDY_BLOCK, so the feature may replace only
					// f_50069_ cells; even cells are counted when they became LVL_ORE.
					if ((x + y + z) % 2 != 0)
						assertSame(LvlWeaponsModBlocks.CANDY_BLOCK, block);
					else if (block == LvlWeaponsModBlocks.LVL_ORE)
						ores++;
				}
		assertTrue(ores >= 1 && ores <= 8, "ores " + ores);
	}

	@Test
	void clientSetUpRegistersTheSackScreenTheProjectileRendererAndTheModelLayer() {
		Game game = new Game();
		assertTrue(MenuScreens.hasScreen(LvlWeaponsModMenus.MANA_SACK));

		@SuppressWarnings("unchecked")
		EntityRendererProvider<ActivatedWandEntity> provider = (EntityRendererProvider<ActivatedWandEntity>) ModLoader.get().entityRenderers.get(LvlWeaponsModEntities.ACTIVATED_WAND);
		EntityRenderer<ActivatedWandEntity> renderer = assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context()));
		// DRAWN is a static list that survives across tests, so clearing it makes index 0 the draw
		// from this render.
		RenderSystem.DRAWN.clear();
		renderer.render(LvlWeaponsModEntities.ACTIVATED_WAND.create(game.client.level), null);
		assertSame(LvlWeaponsModItems.ACTIVATED_WAND, RenderSystem.DRAWN.get(0).item().m_41720_());

		LayerDefinition layer = ModLoader.get().layerDefinitions.get(Modelsteve.LAYER_LOCATION).get();
		assertEquals(64, layer.textureWidth());
		assertEquals(1, layer.mesh().m_171576_().children.get("head").cubes.boxes.size());
	}
}
