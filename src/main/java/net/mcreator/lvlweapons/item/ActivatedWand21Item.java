/*
 * Defines the activated_wand_21 item, whose m_7203_ passes the player and the stack taken from the
 * inherited result to ActivatedWandCanUseRangedItem1Procedure.
 */
package net.mcreator.lvlweapons.item;

import net.mcreator.lvlweapons.procedures.ActivatedWandCanUseRangedItem1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ActivatedWand21Item extends Item {
	public ActivatedWand21Item() {
		// Passes null to m_41491_ and 2500 to m_41503_, where the not-activated wands pass a
		// creative tab and m_41487_(1).
		super(new Item.Properties().m_41491_(null).m_41503_(2500).m_41497_(Rarity.COMMON));
		setRegistryName("activated_wand_21");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Runs after super.m_7203_; ar is then returned as is.
		ActivatedWandCanUseRangedItem1Procedure.execute(entity, itemstack);
		return ar;
	}
}
