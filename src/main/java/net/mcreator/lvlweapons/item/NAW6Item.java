/*
 * Defines naw_6, an item registered under that name. Whenever m_7203_ is called, it runs
 * NActivWand6Procedure with the world and the player, then returns the parent class's result.
 */
package net.mcreator.lvlweapons.item;

import net.mcreator.lvlweapons.procedures.NActivWand6Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NAW6Item extends Item {
	public NAW6Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("naw_6");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken first and returned as is, whatever the procedure does. The
		// hand is not passed on, and with no side check the procedure runs on whichever side calls
		// this method.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NActivWand6Procedure.execute(world, entity);
		return ar;
	}
}
