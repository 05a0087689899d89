/*
 * Defines the not_activated_wand_2 item; its m_7203_ runs the inherited handling, then passes the
 * level and player, but not the stack, to NotActivatedWandRightClickedInAir2Procedure.
 */
package net.mcreator.lvlweapons.item;

import net.mcreator.lvlweapons.procedures.NotActivatedWandRightClickedInAir2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NotActivatedWand2Item extends Item {
	public NotActivatedWand2Item() {
		// CreativeModeTab.f_40757_ goes to m_41491_ and 1 to m_41487_; m_41503_ is not called,
		// unlike ActivatedWand21Item, 22 and 23.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("not_activated_wand_2");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NotActivatedWandRightClickedInAir2Procedure.execute(world, entity);
		// The holder from super is returned unchanged.
		return ar;
	}
}
