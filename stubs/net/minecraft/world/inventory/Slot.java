// Stand-in for Minecraft's Slot: one container slot in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int index;
	public final int x, y;

	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
		this.x = x;
		this.y = y;
	}

	public ItemStack m_7993_() {
		return container.getItem(index);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/** Puts the stack in, as a click does, when the slot takes it. */
	public boolean safeInsert(ItemStack stack) {
		// Refuses filled slots; Minecraft tops up matching stacks.
		if (!m_5857_(stack) || !m_7993_().m_41619_())
			return false;
		container.setItem(index, stack);
		container.m_6596_();
		return true;
	}

	public ItemStack m_6201_(int amount) {
		ItemStack held = m_7993_();
		if (held.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = held.copy();
		taken.m_41764_(Math.min(amount, held.getCount()));
		held.m_41774_(taken.getCount());
		if (held.m_41619_())
			container.setItem(index, ItemStack.f_41583_);
		container.m_6596_();
		return taken;
	}
}
