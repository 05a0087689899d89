/*
 * Arrow-based projectile used for the activated_wand entity type. ItemSupplier's m_7846_ reports
 * an ACTIVATED_WAND stack, and m_7941_ returns ItemStack.f_41583_. The registry's factory uses the
 * constructor that takes only a type and a world. ActivatedWandItem uses the constructor that also
 * takes a shooter.
 */
package net.mcreator.lvlweapons.entity;

import net.mcreator.lvlweapons.init.LvlWeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ActivatedWandEntity extends AbstractArrow implements ItemSupplier {
	public ActivatedWandEntity(EntityType<? extends ActivatedWandEntity> type, Level world) {
		super(type, world);
	}

	public ActivatedWandEntity(EntityType<? extends ActivatedWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new ItemStack on each call, so callers never share one instance.
		return new ItemStack(LvlWeaponsModItems.ACTIVATED_WAND);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
