/*
 * Defines the candy item, a food whose values come from FoodProperties.Builder and are passed in
 * through the Item.Properties chain; it registers itself as candy.
 */
package net.mcreator.lvlweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CandyItem extends Item {
	public CandyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38767_()));
		setRegistryName("candy");
	}


}
