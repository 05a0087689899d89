/*
 * Armor item whose material is an anonymous ArmorMaterial that picks values by indexing
 * four-element arrays with slot.m_20749_(). Only the nested Helmet subclass is concrete: it uses
 * the HEAD slot, creative tab f_40757_ and the name horned_helmet_helmet.
 */
package net.mcreator.lvlweapons.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class HornedHelmetItem extends ArmorItem {
	public HornedHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// For example, index 0 gives 13 × 25 = 325 and index 3 gives 11 × 25 = 275. Any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}
		}, slot, properties);
	}

	public static class Helmet extends HornedHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("horned_helmet_helmet");
		}
	}
}
