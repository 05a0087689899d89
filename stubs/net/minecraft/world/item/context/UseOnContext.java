// Stand-in for Minecraft's UseOnContext: a right-click on a block's top face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos clickedPos;

	public UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos) {
		this.player = player;
		this.hand = hand;
		this.clickedPos = clickedPos;
	}

	public Level m_43725_() {
		return player.f_19853_;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}

	/**
	 * Stub-only helper: always the block above the clicked one, whatever face was hit.
	 */
	public BlockPos getPlacePos() {
		return clickedPos.offset(0, 1, 0);
	}

	public Player m_43723_() {
		return player;
	}

	public ItemStack m_43722_() {
		return player.getItemInHand(hand);
	}
}
