// Stand-in for Minecraft's Level: block states by position (air where none was set), entities, a random source.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Fixed seed here, so rolls repeat each run, unlike Minecraft's unseeded level random.
	 */
	public final Random random = new Random(0);
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	/**
	 * Ignores the flags and returns true even when nothing changed, unlike Minecraft.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.AIR)
			return false;
		if (dropBlock)
			Block.m_49950_(state, this, pos);
		return m_7731_(pos, Blocks.AIR.m_49966_(), 3);
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public MinecraftServer m_142572_() {
		return null;
	}
}
