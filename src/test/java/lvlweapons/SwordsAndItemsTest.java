/*
 * Checks the 46 swords, lvl_sword and lvl_sword_1 to lvl_sword_45, plus the candy, two block items
 * and the helmet. Each test builds a Game and looks swords up by number through sword(), so the
 * behaviour expected per number lives in HIT_EFFECTS and in small number lists inside the tests.
 * The hit test holds each sword in the main hand, attacks a fresh Zombie, and checks both wear and
 * effects. The tooltip and crafting tests call the item's own hooks directly.
 */
package lvlweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.lvlweapons.init.LvlWeaponsModBlocks;
import net.mcreator.lvlweapons.init.LvlWeaponsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;

class SwordsAndItemsTest {
	/** Sword number to the effect its hit hook gives and the amplifier; swords 11-17 share the hooks of 4-9 and 3. */
	private static final Map<Integer, Object[]> HIT_EFFECTS = Map.ofEntries(Map.entry(3, new Object[] {MobEffects.f_19614_, 0}), Map.entry(4, new Object[] {MobEffects.f_19597_, 0}),
			Map.entry(5, new Object[] {MobEffects.f_19613_, 0}), Map.entry(6, new Object[] {MobEffects.f_19615_, 0}), Map.entry(7, new Object[] {MobEffects.f_19610_, 0}),
			Map.entry(8, new Object[] {MobEffects.f_19620_, 0}), Map.entry(9, new Object[] {MobEffects.f_19619_, 0}), Map.entry(10, new Object[] {MobEffects.f_19604_, 0}),
			Map.entry(11, new Object[] {MobEffects.f_19597_, 0}), Map.entry(12, new Object[] {MobEffects.f_19613_, 0}), Map.entry(13, new Object[] {MobEffects.f_19615_, 0}),
			Map.entry(14, new Object[] {MobEffects.f_19610_, 0}), Map.entry(15, new Object[] {MobEffects.f_19620_, 0}), Map.entry(16, new Object[] {MobEffects.f_19619_, 0}),
			Map.entry(17, new Object[] {MobEffects.f_19614_, 0}), Map.entry(18, new Object[] {MobEffects.f_19612_, 0}), Map.entry(19, new Object[] {MobEffects.f_19599_, 0}),
			Map.entry(20, new Object[] {MobEffects.f_19590_, 0}), Map.entry(21, new Object[] {MobEffects.f_19614_, 1}), Map.entry(22, new Object[] {MobEffects.f_19615_, 1}),
			Map.entry(43, new Object[] {MobEffects.f_19597_, 1}), Map.entry(44, new Object[] {MobEffects.f_19613_, 1}), Map.entry(45, new Object[] {MobEffects.f_19620_, 1}));
	/**
	 * These are every effect named in HIT_EFFECTS, 11 in all. The hit test requires each one a
	 * sword should not give to be absent from the target, so an effect outside this list goes
	 * unchecked.
	 */
	private static final List<MobEffect> ALL_EFFECTS = List.of(MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19612_, MobEffects.f_19613_,
			MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19619_, MobEffects.f_19620_, MobEffects.f_19590_);

	private static Item sword(int number) {
		// Number 0 is the unsuffixed lvl_sword; any other number n maps to
		// lvl_weapons:lvl_sword_n, so 7 gives lvl_sword_7.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("lvl_weapons", number == 0 ? "lvl_sword" : "lvl_sword_" + number));
	}

	@Test
	void eachSwordWearsOnAHitAndGivesItsHooksEffectToTheTarget() {
		Game game = new Game();
		for (int number = 0; number <= 45; number++) {
			ItemStack stack = new ItemStack(sword(number));
			game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// A new target per sword keeps one sword's effects from showing up in the next sword's
			// check.
			Zombie target = new Zombie(game.player.f_19853_);
			game.player.attack(target);
			assertEquals(1, stack.m_41773_(), "sword " + number);
			// Swords missing from HIT_EFFECTS (0 to 2 and 23 to 42) get null here and must give
			// none of ALL_EFFECTS. Sword 21, for example, expects f_19614_ at amplifier 1 for 100
			// ticks.
			Object[] expected = HIT_EFFECTS.get(number);
			for (MobEffect effect : ALL_EFFECTS) {
				MobEffectInstance given = target.m_21124_(effect);
				if (expected != null && expected[0] == effect) {
					assertEquals(100, given.getDuration(), "sword " + number);
					assertEquals(expected[1], given.getAmplifier(), "sword " + number);
				} else
					assertNull(given, "sword " + number + " gave " + effect);
			}
		}
		assertEquals(1500, ((SwordItem) sword(7)).getMaxDamage());
		assertEquals(7, ((SwordItem) sword(7)).getDamage());
	}

	@Test
	void tooltipAddsTheSwordsLevelAfterTheVanillaLines() {
		new Game();
		for (int number = 0; number <= 45; number++) {
			List<Component> lines = new ArrayList<>();
			sword(number).m_7373_(new ItemStack(sword(number)), null, lines, TooltipFlag.Default.NORMAL);
			// The two lists overlap on 3 to 9, and the first check wins. So sword 3 expects "2
			// lvl", sword 10 expects "3 lvl", and sword 0 expects no line at all.
			String expected = List.of(1, 3, 4, 5, 6, 7, 8, 9).contains(number) ? "2 lvl" : HIT_EFFECTS.containsKey(number) ? "3 lvl" : null;
			// lines starts empty, so the hook must add exactly the one expected line, or none.
			assertEquals(expected == null ? List.of() : List.of(expected), lines.stream().map(Object::toString).toList(), "sword " + number);
		}
	}

	@Test
	void craftingSword1Or10To17EnchantsItWithSharpness() {
		Game game = new Game();
		for (int number = 0; number <= 45; number++) {
			ItemStack crafted = new ItemStack(sword(number));
			crafted.m_41720_().m_7836_(crafted, game.player.f_19853_, game.player);
			// && binds tighter than ||, so the condition means number 1, or 10 to 17. Sword 10
			// therefore expects level 1 and sword 18 expects level 0.
			assertEquals(number == 1 || number >= 10 && number <= 17 ? 1 : 0, crafted.getEnchantmentLevel(Enchantments.f_44977_), "sword " + number);
		}
	}

	@Test
	void candyFeedsBlockItemsPlaceAndTheHelmetGoesOnTheHead() {
		Game game = new Game();
		game.player.getFoodData().setFoodLevel(10);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LvlWeaponsModItems.CANDY, 2));
		game.player.eat(InteractionHand.MAIN_HAND);
		// Food goes from 10 to 15, so one candy gives 5, and the stack of 2 drops to 1.
		assertEquals(15, game.player.getFoodData().getFoodLevel());
		assertEquals(10, game.player.getFoodData().getSaturationLevel());
		assertEquals(1, game.player.m_21205_().getCount());

		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LvlWeaponsModItems.LVL_ORE));
		// Each block lands one above the clicked position, so the ore goes to (1, 2, 1). Clicking
		// that ore then puts the candy block at (1, 3, 1), which is why the order of these two
		// uses matters.
		game.player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(1, 1, 1));
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LvlWeaponsModItems.CANDY_BLOCK));
		game.player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(1, 2, 1));
		assertSame(LvlWeaponsModBlocks.LVL_ORE, game.player.f_19853_.m_8055_(new BlockPos(1, 2, 1)).m_60734_());
		assertSame(LvlWeaponsModBlocks.CANDY_BLOCK, game.player.f_19853_.m_8055_(new BlockPos(1, 3, 1)).m_60734_());

		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LvlWeaponsModItems.HORNED_HELMET_HELMET));
		// Using the helmet from the hand must move it into the head slot and give 2 armour points.
		game.player.useItem(InteractionHand.MAIN_HAND);
		assertSame(LvlWeaponsModItems.HORNED_HELMET_HELMET, game.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(2, game.player.getArmorValue());
		assertEquals(275, LvlWeaponsModItems.HORNED_HELMET_HELMET.getMaxDamage());
	}
}
