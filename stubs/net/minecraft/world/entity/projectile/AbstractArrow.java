// Stand-in for Minecraft's AbstractArrow: an arrow-like projectile; shot by an entity it starts at its eyes.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Fixed height; Minecraft uses the eyes less 0.1.
		setPos(shooter.m_20185_(), shooter.m_20186_() + 1.52, shooter.m_20189_());
		setOwner(shooter);
	}

	protected abstract ItemStack m_7941_();
}
