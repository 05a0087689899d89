/*
 * Defines the fire scroll, an item registered as fire_scroll. When used on a block, it passes the
 * world, the clicked position's three coordinates, the player and the stack to
 * ScrollFireProcedure, then returns the parent class's result.
 */
package net.mcreator.lvlweapons.item;

import net.mcreator.lvlweapons.procedures.ScrollFireProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class FireScrollItem extends Item {
	public FireScrollItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("fire_scroll");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is taken before the procedure runs and returned unchanged, so the
		// procedure cannot alter it. With no side check, the procedure runs on whichever side
		// calls this method.
		InteractionResult retval = super.m_6225_(context);
		ScrollFireProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return retval;
	}

}
