// Stand-in for Minecraft's Inventory: 36 item slots, 4 armour slots and the off hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public static final int ARMOR_START = 36, OFFHAND_SLOT = 40;
	public final Player f_35978_;
	public int selected;

	public Inventory(Player player) {
		super(OFFHAND_SLOT + 1);
		this.f_35978_ = player;
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < getContainerSize(); i++) {
			ItemStack held = getItem(i);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
				return true;
		}
		return false;
	}

	/** Puts the stack into the item slots, merging first; what does not fit is dropped at the player. */
	public void placeItemBackInInventory(ItemStack stack) {
		for (int i = 0; i < ARMOR_START && !stack.m_41619_(); i++) {
			ItemStack held = getItem(i);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.m_41764_(held.getCount() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < ARMOR_START && !stack.m_41619_(); i++) {
			if (getItem(i).m_41619_()) {
				setItem(i, stack.copy());
				stack.m_41764_(0);
			}
		}
		if (!stack.m_41619_())
			f_35978_.f_19853_.m_7967_(new ItemEntity(f_35978_.f_19853_, f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), stack.copy()));
	}

	/** Takes copies of another inventory's stacks, as the server's updates give the client. */
	public void copyFrom(Inventory other) {
		for (int i = 0; i < getContainerSize(); i++)
			setItem(i, other.getItem(i).copy());
		selected = other.selected;
	}
}
