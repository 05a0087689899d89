/*
 * Defines a sword item whose stats come from an inline Tier that returns fixed constants and
 * builds its Ingredient from a stack of LVL_INGOT. On a hit, SwordItem's own hit handling runs
 * first, and then the struck entity goes to LvlSword43LivingEntityIsHitWithToolProcedure. The
 * tooltip keeps the inherited lines and adds "3 lvl" after them.
 */
package net.mcreator.lvlweapons.item;

import java.util.List;

import net.mcreator.lvlweapons.init.LvlWeaponsModItems;
import net.mcreator.lvlweapons.procedures.LvlSword43LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LvlSword43Item extends SwordItem {
	public LvlSword43Item() {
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
				// LVL_INGOT is read only when this method runs, not while the constructor runs, so
				// the field just has to be set by the time the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(LvlWeaponsModItems.LVL_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("lvl_sword_43");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets only the target, not the stack or the attacker, and super's return
		// value is passed back whatever the procedure does.
		LvlSword43LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("3 lvl"));
	}
}
