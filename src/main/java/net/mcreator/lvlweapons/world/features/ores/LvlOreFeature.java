/*
 * Defines the ore feature registered as lvl_ore and its configured form, which puts LVL_ORE's
 * default state in place of Blocks.f_50069_ in veins of size 8.
 */
package net.mcreator.lvlweapons.world.features.ores;

import java.util.Set;

import net.mcreator.lvlweapons.init.LvlWeaponsModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class LvlOreFeature extends OreFeature {
	public static final LvlOreFeature FEATURE = (LvlOreFeature) new LvlOreFeature().setRegistryName("lvl_ore");
	/**
	 * Must stay below FEATURE, because static fields initialise in order and FEATURE would
	 * otherwise still be null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), LvlWeaponsModBlocks.LVL_ORE.m_49966_(), 8));
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LvlOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
