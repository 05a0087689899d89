/*
 * Defines the empty scroll, a plain item registered as empty_scroll whose only override returns
 * zero from m_8105_.
 */
package net.mcreator.lvlweapons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EmptyScrollItem extends Item {
	public EmptyScrollItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("empty_scroll");
	}

	/**
	 * Zero use duration: the item has no use action.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
