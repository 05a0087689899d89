/*
 * Sword item with a constant Tier whose only addition to SwordItem is outside combat. The tooltip
 * gains a "2 lvl" line, and m_7836_ passes the stack to LvlSword1ItemIsCraftedsmeltedProcedure
 * after the base call. With no hit override, hits use SwordItem's behaviour unchanged.
 */
package net.mcreator.lvlweapons.item;

import java.util.List;

import net.mcreator.lvlweapons.init.LvlWeaponsModItems;
import net.mcreator.lvlweapons.procedures.LvlSword1ItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LvlSword1Item extends SwordItem {
	public LvlSword1Item() {
		// Each Tier method returns a fixed literal, so this sword's values cannot vary between
		// stacks.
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
				return Ingredient.m_43927_(new ItemStack(LvlWeaponsModItems.LVL_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("lvl_sword_1");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This label follows the base entries because super fills the list first.
		list.add(new TextComponent("2 lvl"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the stack reaches the procedure; the world and player stay in this method.
		LvlSword1ItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
