// Stand-in for Minecraft's Enchantments: the one the mod gives.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment("sharpness");
}
