// Stand-in for Minecraft's SwordItem: durability from its tier; a hit wears the stack by one.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage, attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public Tier getTier() {
		return tier;
	}

	public float getDamage() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Skips Unbreaking and creative mode, which Minecraft's hurtAndBreak honours.
		stack.m_41721_(stack.m_41773_() + 1);
		if (stack.m_41773_() >= getMaxDamage())
			stack.m_41774_(1);
		return true;
	}
}
