// Stand-in for Minecraft's AbstractContainerMenu: a menu's slots; on removal what it holds can go back to the player.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	/**
	 * Empty here; Minecraft's gives the stack held on the cursor back to the player.
	 */
	public void m_6877_(Player player) {
	}

	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			container.setItem(i, ItemStack.f_41583_);
			if (!stack.m_41619_())
				player.m_150109_().placeItemBackInInventory(stack);
		}
	}

	/**
	 * Empty here, so no slot changes are sent.
	 */
	public void m_38946_() {
	}
}
