/*
 * Defines the mana_powder item: CreativeModeTab.f_40753_ goes to m_41491_, 64 goes to m_41487_,
 * and m_8105_ returns 0 for every stack.
 */
package net.mcreator.lvlweapons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ManaPowderItem extends Item {
	public ManaPowderItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("mana_powder");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
