/*
 * Item activated_wand that fires a projectile on use. Only when world.m_5776_() is false does it
 * create an ActivatedWandEntity owned by the user. That entity is aimed with the user's m_146909_
 * and m_146908_ and the value 3f, then added to the world. ActivatedWandCanUseRangedItemProcedure
 * runs afterwards with the user and the stack. The base Item's result is returned on both
 * branches.
 */
package net.mcreator.lvlweapons.item;

import net.mcreator.lvlweapons.entity.ActivatedWandEntity;
import net.mcreator.lvlweapons.init.LvlWeaponsModEntities;
import net.mcreator.lvlweapons.procedures.ActivatedWandCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ActivatedWandItem extends Item {
	public ActivatedWandItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(2500).m_41497_(Rarity.COMMON));
		setRegistryName("activated_wand");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		if (!world.m_5776_()) {
			ActivatedWandEntity entityarrow = new ActivatedWandEntity(LvlWeaponsModEntities.ACTIVATED_WAND, entity, world);
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(entityarrow);
			// The procedure gets the stack taken from the base result, and runs only after the
			// projectile is already in the world.
			ActivatedWandCanUseRangedItemProcedure.execute(entity, itemstack);
		}
		return ar;
	}
}
