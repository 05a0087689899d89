/*
 * A plain item registered under the name lvl_nugget, whose properties match the ingot's and are
 * set once in the constructor.
 */
package net.mcreator.lvlweapons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LvlNuggetItem extends Item {
	public LvlNuggetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("lvl_nugget");
	}

	/**
	 * The stack is never read; the result is always 0.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
