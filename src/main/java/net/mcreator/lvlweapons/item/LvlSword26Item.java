/*
 * Sword item lvl_sword_26, whose anonymous Tier returns constants (1500, 4f, 4f, 1, 22). SwordItem
 * gets 3 and -3f, and the properties add creative tab f_40757_ and m_41486_.
 */
package net.mcreator.lvlweapons.item;

import net.mcreator.lvlweapons.init.LvlWeaponsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LvlSword26Item extends SwordItem {
	public LvlSword26Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Reads LVL_INGOT at call time rather than at construction, so a new stack is made
				// each time.
				return Ingredient.m_43927_(new ItemStack(LvlWeaponsModItems.LVL_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("lvl_sword_26");
	}
}
