/*
 * Sword item set up entirely by constants in its constructor. At run time it adds three things to
 * SwordItem: LvlSword9LivingEntityIsHitWithToolProcedure after each hit, a tooltip line after the
 * base ones, and a call to LvlSword1ItemIsCraftedsmeltedProcedure from m_7836_. With no fields,
 * any two instances are interchangeable.
 */
package net.mcreator.lvlweapons.item;

import java.util.List;

import net.mcreator.lvlweapons.init.LvlWeaponsModItems;
import net.mcreator.lvlweapons.procedures.LvlSword1ItemIsCraftedsmeltedProcedure;
import net.mcreator.lvlweapons.procedures.LvlSword9LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LvlSword16Item extends SwordItem {
	public LvlSword16Item() {
		// A new anonymous Tier is created each time this constructor runs. Its methods hold no
		// state and return the same values on every call.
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
		setRegistryName("lvl_sword_16");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeping super's boolean and returning it after the procedure means the procedure cannot
		// change what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LvlSword9LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("3 lvl"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Receives the stack only after the base m_7836_ has run.
		LvlSword1ItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
