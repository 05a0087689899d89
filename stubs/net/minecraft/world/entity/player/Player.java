// Stand-in for Minecraft's Player: inventory-backed hands and armour, cooldowns, food, the open menu, and the host's actions.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu f_36096_;
	private int containerCounter;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	private int inventorySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.selected;
			case OFFHAND -> Inventory.OFFHAND_SLOT;
			default -> Inventory.ARMOR_START + slot.m_20749_();
		};
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.getItem(inventorySlot(slot));
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.setItem(inventorySlot(slot), stack);
	}

	public void m_6915_() {
		// Leaves no menu and skips removed(); Minecraft calls it and returns to the inventory
		// menu.
		f_36096_ = null;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Right-click with the stack in a hand, as the game does it: nothing while the item cools down. */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.m_41619_() || cooldowns.isOnCooldown(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.getCount();
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(f_19853_, this, hand);
		ItemStack out = result.m_19095_();
		if (out != stack || out.getCount() != count)
			m_21008_(hand, out);
		return result.getResult();
	}

	/** Right-click on the top face of the block at pos with the stack in a hand. */
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos) {
		ItemStack stack = getItemInHand(hand);
		if (stack.m_41619_() || cooldowns.isOnCooldown(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41720_().m_6225_(new UseOnContext(this, hand, pos));
	}

	/** Strikes the target with the main-hand stack. */
	public void attack(LivingEntity target) {
		ItemStack stack = m_21205_();
		if (!stack.m_41619_())
			stack.m_41720_().m_7579_(stack, target, this);
	}

	/** Finishes eating the stack in a hand, if it is food. */
	public void eat(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		FoodProperties food = stack.m_41619_() ? null : stack.m_41720_().getFoodProperties();
		if (food != null) {
			foodData.eat(food.getNutrition(), food.getSaturationModifier());
			stack.m_41774_(1);
		}
	}
}
