// Stand-in for Minecraft's OreFeature: a vein of up to size blocks around the origin, replacing only what the rule matches.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(LevelAccessor level, Random random, BlockPos origin, OreConfiguration config) {
		boolean placed = false;
		BlockPos pos = origin;
		// A random walk of size steps, not Minecraft's ore vein shape.
		for (int i = 0; i < config.size; i++) {
			if (config.target.test(level.m_8055_(pos), random)) {
				level.m_7731_(pos, config.state, 2);
				placed = true;
			}
			pos = pos.offset(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed;
	}
}
