// Stand-in for Minecraft's Inventory: 36 item slots, 4 armour slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int ARMOR_START = 36, OFFHAND_SLOT = 40;
	public final Player f_35978_;
	private final List<ItemStack> slots = new ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_));
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int getContainerSize() {
		return slots.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return slots.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		slots.set(slot, stack);
	}

	@Override
	public void m_6596_() {
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack held : slots)
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/** Puts the stack into the item slots, merging first; what does not fit is dropped at the player. */
	public void placeItemBackInInventory(ItemStack stack) {
		for (int i = 0; i < ARMOR_START && !stack.m_41619_(); i++) {
			ItemStack held = slots.get(i);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.m_41764_(held.getCount() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < ARMOR_START && !stack.m_41619_(); i++) {
			if (slots.get(i).m_41619_()) {
				slots.set(i, stack.copy());
				stack.m_41764_(0);
			}
		}
		if (!stack.m_41619_())
			f_35978_.f_19853_.m_7967_(new ItemEntity(f_35978_.f_19853_, f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), stack.copy()));
	}

	/** Takes copies of another inventory's stacks, as the server's updates give the client. */
	public void copyFrom(Inventory other) {
		for (int i = 0; i < slots.size(); i++)
			slots.set(i, other.slots.get(i).copy());
		selected = other.selected;
	}
}
