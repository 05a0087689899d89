/*
 * Item activated_wand_26, built with null for m_41491_, 2500 for m_41503_ and Rarity.COMMON. On
 * use, it first takes the base Item's result. It then runs ActivWand6Procedure with the world, the
 * user's coordinates, the user and that result's stack, and returns the base result as is.
 */
package net.mcreator.lvlweapons.item;

import net.mcreator.lvlweapons.procedures.ActivWand6Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ActivatedWand26Item extends Item {
	public ActivatedWand26Item() {
		super(new Item.Properties().m_41491_(null).m_41503_(2500).m_41497_(Rarity.COMMON));
		setRegistryName("activated_wand_26");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// No m_5776_ test guards this call, so the procedure runs on any side that invokes the
		// use.
		ActivWand6Procedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
