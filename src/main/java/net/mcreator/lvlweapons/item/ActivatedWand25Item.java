/*
 * Item activated_wand_25, built like the other activated wands but with no use override, so using
 * it does only what the base Item does.
 */
package net.mcreator.lvlweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ActivatedWand25Item extends Item {
	public ActivatedWand25Item() {
		super(new Item.Properties().m_41491_(null).m_41503_(2500).m_41497_(Rarity.COMMON));
		setRegistryName("activated_wand_25");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
