/*
 * Defines a single-stack wand item whose use runs NActivWand5Procedure with the world and the
 * player, leaving the interaction result to the Item default.
 */
package net.mcreator.lvlweapons.item;

import net.mcreator.lvlweapons.procedures.NActivWand5Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NAW5Item extends Item {
	public NAW5Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("naw_5");
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is captured before the procedure runs and returned as is; the procedure
		// is called on whichever side invokes this method.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NActivWand5Procedure.execute(world, entity);
		return ar;
	}
}
