/*
 * Builds the mod's list of items while the class's static fields are set up, then gives the whole
 * list to Forge's item registry in one call. Each field calls one of the two register overloads.
 * Both add the item to the private REGISTRY list and return it, so items enter the list in the
 * order the fields are declared. The block overload wraps a block from LvlWeaponsModBlocks in a
 * BlockItem named after that block. When the item registry event arrives, registerItems copies the
 * list into an array and registers all of it.
 */
package net.mcreator.lvlweapons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lvlweapons.item.ActivatedWand21Item;
import net.mcreator.lvlweapons.item.ActivatedWand22Item;
import net.mcreator.lvlweapons.item.ActivatedWand23Item;
import net.mcreator.lvlweapons.item.ActivatedWand24Item;
import net.mcreator.lvlweapons.item.ActivatedWand25Item;
import net.mcreator.lvlweapons.item.ActivatedWand26Item;
import net.mcreator.lvlweapons.item.ActivatedWandItem;
import net.mcreator.lvlweapons.item.CandyItem;
import net.mcreator.lvlweapons.item.EmptyScrollItem;
import net.mcreator.lvlweapons.item.FireScrollItem;
import net.mcreator.lvlweapons.item.HornedHelmetItem;
import net.mcreator.lvlweapons.item.LvlIngotItem;
import net.mcreator.lvlweapons.item.LvlNuggetItem;
import net.mcreator.lvlweapons.item.LvlSword10Item;
import net.mcreator.lvlweapons.item.LvlSword11Item;
import net.mcreator.lvlweapons.item.LvlSword12Item;
import net.mcreator.lvlweapons.item.LvlSword13Item;
import net.mcreator.lvlweapons.item.LvlSword14Item;
import net.mcreator.lvlweapons.item.LvlSword15Item;
import net.mcreator.lvlweapons.item.LvlSword16Item;
import net.mcreator.lvlweapons.item.LvlSword17Item;
import net.mcreator.lvlweapons.item.LvlSword18Item;
import net.mcreator.lvlweapons.item.LvlSword19Item;
import net.mcreator.lvlweapons.item.LvlSword1Item;
import net.mcreator.lvlweapons.item.LvlSword20Item;
import net.mcreator.lvlweapons.item.LvlSword21Item;
import net.mcreator.lvlweapons.item.LvlSword22Item;
import net.mcreator.lvlweapons.item.LvlSword23Item;
import net.mcreator.lvlweapons.item.LvlSword24Item;
import net.mcreator.lvlweapons.item.LvlSword25Item;
import net.mcreator.lvlweapons.item.LvlSword26Item;
import net.mcreator.lvlweapons.item.LvlSword27Item;
import net.mcreator.lvlweapons.item.LvlSword28Item;
import net.mcreator.lvlweapons.item.LvlSword29Item;
import net.mcreator.lvlweapons.item.LvlSword2Item;
import net.mcreator.lvlweapons.item.LvlSword30Item;
import net.mcreator.lvlweapons.item.LvlSword31Item;
import net.mcreator.lvlweapons.item.LvlSword32Item;
import net.mcreator.lvlweapons.item.LvlSword33Item;
import net.mcreator.lvlweapons.item.LvlSword34Item;
import net.mcreator.lvlweapons.item.LvlSword35Item;
import net.mcreator.lvlweapons.item.LvlSword36Item;
import net.mcreator.lvlweapons.item.LvlSword37Item;
import net.mcreator.lvlweapons.item.LvlSword38Item;
import net.mcreator.lvlweapons.item.LvlSword39Item;
import net.mcreator.lvlweapons.item.LvlSword3Item;
import net.mcreator.lvlweapons.item.LvlSword40Item;
import net.mcreator.lvlweapons.item.LvlSword41Item;
import net.mcreator.lvlweapons.item.LvlSword42Item;
import net.mcreator.lvlweapons.item.LvlSword43Item;
import net.mcreator.lvlweapons.item.LvlSword44Item;
import net.mcreator.lvlweapons.item.LvlSword45Item;
import net.mcreator.lvlweapons.item.LvlSword4Item;
import net.mcreator.lvlweapons.item.LvlSword5Item;
import net.mcreator.lvlweapons.item.LvlSword6Item;
import net.mcreator.lvlweapons.item.LvlSword7Item;
import net.mcreator.lvlweapons.item.LvlSword8Item;
import net.mcreator.lvlweapons.item.LvlSword9Item;
import net.mcreator.lvlweapons.item.LvlSwordItem;
import net.mcreator.lvlweapons.item.ManaPowderItem;
import net.mcreator.lvlweapons.item.NAW3Item;
import net.mcreator.lvlweapons.item.NAW4Item;
import net.mcreator.lvlweapons.item.NAW5Item;
import net.mcreator.lvlweapons.item.NAW6Item;
import net.mcreator.lvlweapons.item.NotActivatedWand1Item;
import net.mcreator.lvlweapons.item.NotActivatedWand2Item;
import net.mcreator.lvlweapons.item.NotActivatedWandItem;
import net.mcreator.lvlweapons.item.SackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes this class's static methods to the mod event bus, which is where registerItems
 * receives the item registry event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LvlWeaponsModItems {
	/**
	 * This field must stay above every register(...) field. Java runs static initializers in the
	 * order they are written, so if it moved lower, REGISTRY would still be null when the first
	 * register call runs and class setup would fail with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Reading LVL_ORE first runs LvlWeaponsModBlocks' own static setup. The BlockItem then takes
	 * its registry name from that block, so the item and the block share one id.
	 */
	public static final Item LVL_ORE = register(LvlWeaponsModBlocks.LVL_ORE, CreativeModeTab.f_40749_);
	public static final Item LVL_INGOT = register(new LvlIngotItem());
	public static final Item LVL_NUGGET = register(new LvlNuggetItem());
	public static final Item LVL_SWORD = register(new LvlSwordItem());
	public static final Item LVL_SWORD_2 = register(new LvlSword2Item());
	public static final Item LVL_SWORD_3 = register(new LvlSword3Item());
	public static final Item LVL_SWORD_4 = register(new LvlSword4Item());
	public static final Item LVL_SWORD_5 = register(new LvlSword5Item());
	/**
	 * LVL_SWORD_1 sits after LVL_SWORD_5. Because each call appends, list positions follow the
	 * order of declaration, not the number in the name.
	 */
	public static final Item LVL_SWORD_1 = register(new LvlSword1Item());
	public static final Item LVL_SWORD_6 = register(new LvlSword6Item());
	public static final Item LVL_SWORD_7 = register(new LvlSword7Item());
	public static final Item LVL_SWORD_8 = register(new LvlSword8Item());
	public static final Item LVL_SWORD_9 = register(new LvlSword9Item());
	public static final Item LVL_SWORD_10 = register(new LvlSword10Item());
	public static final Item LVL_SWORD_11 = register(new LvlSword11Item());
	public static final Item LVL_SWORD_12 = register(new LvlSword12Item());
	public static final Item LVL_SWORD_13 = register(new LvlSword13Item());
	public static final Item LVL_SWORD_14 = register(new LvlSword14Item());
	public static final Item LVL_SWORD_15 = register(new LvlSword15Item());
	public static final Item LVL_SWORD_16 = register(new LvlSword16Item());
	public static final Item LVL_SWORD_17 = register(new LvlSword17Item());
	public static final Item LVL_SWORD_18 = register(new LvlSword18Item());
	public static final Item LVL_SWORD_19 = register(new LvlSword19Item());
	public static final Item LVL_SWORD_20 = register(new LvlSword20Item());
	public static final Item LVL_SWORD_21 = register(new LvlSword21Item());
	public static final Item LVL_SWORD_22 = register(new LvlSword22Item());
	public static final Item LVL_SWORD_23 = register(new LvlSword23Item());
	public static final Item LVL_SWORD_24 = register(new LvlSword24Item());
	public static final Item LVL_SWORD_25 = register(new LvlSword25Item());
	public static final Item LVL_SWORD_26 = register(new LvlSword26Item());
	public static final Item LVL_SWORD_27 = register(new LvlSword27Item());
	public static final Item LVL_SWORD_28 = register(new LvlSword28Item());
	public static final Item LVL_SWORD_29 = register(new LvlSword29Item());
	public static final Item LVL_SWORD_30 = register(new LvlSword30Item());
	public static final Item LVL_SWORD_31 = register(new LvlSword31Item());
	public static final Item LVL_SWORD_32 = register(new LvlSword32Item());
	public static final Item LVL_SWORD_33 = register(new LvlSword33Item());
	public static final Item LVL_SWORD_34 = register(new LvlSword34Item());
	public static final Item LVL_SWORD_35 = register(new LvlSword35Item());
	public static final Item LVL_SWORD_36 = register(new LvlSword36Item());
	public static final Item LVL_SWORD_37 = register(new LvlSword37Item());
	public static final Item LVL_SWORD_38 = register(new LvlSword38Item());
	public static final Item LVL_SWORD_39 = register(new LvlSword39Item());
	public static final Item LVL_SWORD_40 = register(new LvlSword40Item());
	public static final Item LVL_SWORD_41 = register(new LvlSword41Item());
	public static final Item LVL_SWORD_42 = register(new LvlSword42Item());
	public static final Item LVL_SWORD_43 = register(new LvlSword43Item());
	public static final Item LVL_SWORD_44 = register(new LvlSword44Item());
	public static final Item LVL_SWORD_45 = register(new LvlSword45Item());
	/**
	 * registerAll receives these instances exactly as they are built. Each item's constructor
	 * therefore sets its own registry name, as CandyItem and the other item classes do.
	 */
	public static final Item SACK = register(new SackItem());
	public static final Item MANA_POWDER = register(new ManaPowderItem());
	public static final Item NOT_ACTIVATED_WAND = register(new NotActivatedWandItem());
	public static final Item ACTIVATED_WAND = register(new ActivatedWandItem());
	public static final Item NOT_ACTIVATED_WAND_1 = register(new NotActivatedWand1Item());
	public static final Item ACTIVATED_WAND_21 = register(new ActivatedWand21Item());
	public static final Item ACTIVATED_WAND_22 = register(new ActivatedWand22Item());
	public static final Item NOT_ACTIVATED_WAND_2 = register(new NotActivatedWand2Item());
	public static final Item ACTIVATED_WAND_23 = register(new ActivatedWand23Item());
	public static final Item NAW_3 = register(new NAW3Item());
	public static final Item ACTIVATED_WAND_24 = register(new ActivatedWand24Item());
	public static final Item NAW_4 = register(new NAW4Item());
	public static final Item ACTIVATED_WAND_25 = register(new ActivatedWand25Item());
	public static final Item NAW_5 = register(new NAW5Item());
	public static final Item ACTIVATED_WAND_26 = register(new ActivatedWand26Item());
	public static final Item NAW_6 = register(new NAW6Item());
	/**
	 * The helmet instance comes from the nested Helmet class of HornedHelmetItem, not from
	 * HornedHelmetItem itself.
	 */
	public static final Item HORNED_HELMET_HELMET = register(new HornedHelmetItem.Helmet());
	public static final Item FIRE_SCROLL = register(new FireScrollItem());
	public static final Item EMPTY_SCROLL = register(new EmptyScrollItem());
	public static final Item CANDY = register(new CandyItem());
	/**
	 * Goes through the same block overload and tab as LVL_ORE, so it also takes its id from its
	 * block.
	 */
	public static final Item CANDY_BLOCK = register(LvlWeaponsModBlocks.CANDY_BLOCK, CreativeModeTab.f_40749_);

	/**
	 * Appends in call order and returns the same instance, so a single field initializer both
	 * records and keeps the item. Nothing here checks for duplicates, so registering one item
	 * twice would put it in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Builds the BlockItem's properties by passing tab to m_41491_ and copies the block's registry
	 * name onto the item. It then routes the item through register(Item) so it joins the same list
	 * as the other items.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Calling this static method first completes the class's static setup, so every field, and
	 * therefore REGISTRY, is filled before the body runs.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) produces an Item array sized to match the list. If the list were
		// empty, nothing would be registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
