/*
 * Adds Enchantments.f_44977_ at level 1 to the given stack, which must not be null.
 */
package net.mcreator.lvlweapons.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class LvlSword1ItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44977_, 1);
	}
}
