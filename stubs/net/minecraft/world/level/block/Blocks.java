// Stand-in for Minecraft's Blocks: air and the vanilla blocks the mod places or replaces.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR));
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_60939_(Material.FIRE));
	public static final Block f_152543_ = new Block(BlockBehaviour.Properties.m_60939_(Material.PLANT));
}
