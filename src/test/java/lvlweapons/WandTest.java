/*
 * Drives the wands and the fire scroll through a Game's player and checks what each use changes:
 * the item in hand, the world mana, cooldowns, effects, placed or broken blocks, spawned entities
 * and the commands the server ran. A not-activated wand becomes its activated form when there is
 * enough mana, spending its cost. An activated wand acts, turns back and starts a cooldown. Within
 * one Game, commands, entities and cooldowns pile up, so indexes into them count every earlier use
 * in that test.
 */
package lvlweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lvlweapons.entity.ActivatedWandEntity;
import net.mcreator.lvlweapons.init.LvlWeaponsModBlocks;
import net.mcreator.lvlweapons.init.LvlWeaponsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class WandTest {
	/**
	 * Replaces the hand's stack with a fresh single item, so nothing from an earlier stack in that
	 * hand carries over.
	 */
	private static void hold(Game game, InteractionHand hand, Item item) {
		game.player.m_21008_(hand, new ItemStack(item));
	}

	private static List<String> commands(Game game) {
		// Keeps only the command text of each performed entry, in the order the server ran them.
		// The source is dropped, so a test that needs it reads performed directly.
		return game.server.m_129892_().performed.stream().map(performed -> performed.command()).toList();
	}

	@Test
	void activationSwapsEachWandAndSpendsItsCostFromTheWorldMana() {
		new Game(); // loads the mod before its item fields are read
		// Each row holds the not-activated wand, the activated wand it becomes, and the mana it
		// costs.
		Object[][] wands = { {LvlWeaponsModItems.NOT_ACTIVATED_WAND, LvlWeaponsModItems.ACTIVATED_WAND, 10}, {LvlWeaponsModItems.NOT_ACTIVATED_WAND_1, LvlWeaponsModItems.ACTIVATED_WAND_21, 25},
				{LvlWeaponsModItems.NOT_ACTIVATED_WAND_2, LvlWeaponsModItems.ACTIVATED_WAND_22, 35}, {LvlWeaponsModItems.NAW_3, LvlWeaponsModItems.ACTIVATED_WAND_23, 50},
				{LvlWeaponsModItems.NAW_4, LvlWeaponsModItems.ACTIVATED_WAND_24, 25}, {LvlWeaponsModItems.NAW_5, LvlWeaponsModItems.ACTIVATED_WAND_25, 100},
				{LvlWeaponsModItems.NAW_6, LvlWeaponsModItems.ACTIVATED_WAND_26, 25}};
		for (Object[] wand : wands) {
			// A fresh Game per row keeps one wand's mana and held item away from the next. With
			// 130 mana, NAW_5 costing 100 leaves 30.
			Game game = new Game();
			game.setMana(130);
			hold(game, InteractionHand.MAIN_HAND, (Item) wand[0]);
			game.player.useItem(InteractionHand.MAIN_HAND);
			assertSame(wand[1], game.player.m_21205_().m_41720_());
			assertEquals(130 - (int) wand[2], game.mana());
			// The client's copy of the mana must match the server's after each activation.
			assertEquals(game.mana(), game.clientMana());
		}
	}

	@Test
	void tooLittleManaLeavesWandAndManaAlone() {
		Game game = new Game();
		// 99 is one below the 100 that NAW_5 costs.
		game.setMana(99);
		hold(game, InteractionHand.MAIN_HAND, LvlWeaponsModItems.NAW_5);
		game.player.useItem(InteractionHand.MAIN_HAND);
		assertSame(LvlWeaponsModItems.NAW_5, game.player.m_21205_().m_41720_());
		assertEquals(99, game.mana());
	}

	@Test
	void aWandInTheOffHandActivatesToo() {
		Game game = new Game();
		// Mana equal to the cost of 10 is enough, and it drops to exactly 0.
		game.setMana(10);
		hold(game, InteractionHand.OFF_HAND, LvlWeaponsModItems.NOT_ACTIVATED_WAND);
		game.player.useItem(InteractionHand.OFF_HAND);
		assertSame(LvlWeaponsModItems.ACTIVATED_WAND, game.player.m_21206_().m_41720_());
		assertEquals(0, game.mana());
	}

	@Test
	void activatedWandShootsItsProjectileRevertsAndCoolsDown() {
		Game game = new Game();
		hold(game, InteractionHand.MAIN_HAND, LvlWeaponsModItems.ACTIVATED_WAND);
		game.player.useItem(InteractionHand.MAIN_HAND);
		// The shot must be the first entity in the level and must be owned by the player.
		ActivatedWandEntity shot = (ActivatedWandEntity) game.player.f_19853_.entities.get(0);
		assertSame(game.player, shot.getOwner());
		assertTrue(shot.motionZ > 2.9);
		assertSame(LvlWeaponsModItems.NOT_ACTIVATED_WAND, game.player.m_21205_().m_41720_());
		// The cooldown sits on the activated item, even though the hand now holds
		// NOT_ACTIVATED_WAND.
		assertEquals(120, game.player.m_36335_().getCooldown(LvlWeaponsModItems.ACTIVATED_WAND));
	}

	@Test
	void wands21To23RevertWithTheirEffectsCommandsAndCooldowns() {
		Game game = new Game();
		hold(game, InteractionHand.MAIN_HAND, LvlWeaponsModItems.ACTIVATED_WAND_21);
		game.player.useItem(InteractionHand.MAIN_HAND);
		assertSame(LvlWeaponsModItems.NOT_ACTIVATED_WAND_1, game.player.m_21205_().m_41720_());
		assertEquals(120, game.player.m_21124_(MobEffects.f_19605_).getDuration());
		assertEquals(120, game.player.m_36335_().getCooldown(LvlWeaponsModItems.ACTIVATED_WAND_21));
		assertEquals(List.of("execute at @p run summon area_effect_cloud ~ ~0.35 ~ {Particle:electric_spark ,Radius:3f,Duration:8}"), commands(game));
		assertEquals(4, game.server.m_129892_().performed.get(0).source().permission);

		hold(game, InteractionHand.MAIN_HAND, LvlWeaponsModItems.ACTIVATED_WAND_22);
		game.player.useItem(InteractionHand.MAIN_HAND);
		assertSame(LvlWeaponsModItems.NOT_ACTIVATED_WAND_2, game.player.m_21205_().m_41720_());
		assertEquals(155, game.player.m_36335_().getCooldown(LvlWeaponsModItems.ACTIVATED_WAND_22));
		// Index 0 is still wand 21's command, so wand 22 adds the fireball at 1 and then the cloud
		// at 2, in that order.
		assertEquals("execute at @p run summon fireball ~ ~1 ~ {ExplosionPower:4,direction:[0.0,0.0,0.0]}", commands(game).get(1));
		assertEquals("execute at @p run summon area_effect_cloud ~ ~0.35 ~ {Particle:poof ,Radius:3f,Duration:8}", commands(game).get(2));

		hold(game, InteractionHand.MAIN_HAND, LvlWeaponsModItems.ACTIVATED_WAND_23);
		game.player.useItem(InteractionHand.MAIN_HAND);
		assertSame(LvlWeaponsModItems.NAW_3, game.player.m_21205_().m_41720_());
		assertEquals(120, game.player.m_36335_().getCooldown(LvlWeaponsModItems.ACTIVATED_WAND_23));
	}

	@Test
	void wornWandDoesNothingAndACoolingWandCannotBeUsed() {
		Game game = new Game();
		ItemStack worn = new ItemStack(LvlWeaponsModItems.ACTIVATED_WAND_21);
		// A stack with m_41721_(3) must do nothing: the same stack object stays in hand and no
		// command runs.
		worn.m_41721_(3);
		game.player.m_21008_(InteractionHand.MAIN_HAND, worn);
		game.player.useItem(InteractionHand.MAIN_HAND);
		assertSame(worn, game.player.m_21205_());
		assertEquals(List.of(), commands(game));

		// The cooldown is set before the wand is held, so using it must leave it activated.
		game.player.m_36335_().m_41524_(LvlWeaponsModItems.ACTIVATED_WAND_23, 120);
		hold(game, InteractionHand.MAIN_HAND, LvlWeaponsModItems.ACTIVATED_WAND_23);
		game.player.useItem(InteractionHand.MAIN_HAND);
		assertSame(LvlWeaponsModItems.ACTIVATED_WAND_23, game.player.m_21205_().m_41720_());
	}

	@Test
	void wand24BreaksTheLayerAtThePlayersBlockDroppingAtTheCentre() {
		Game game = new Game();
		// The centre block is (-1, 64, 2), because -0.5 floors to -1 and 2.5 floors to 2.
		game.player.setPos(-0.5, 64, 2.5);
		for (int dx = -2; dx <= 1; dx++)
			for (int dz = 1; dz <= 4; dz++)
				game.player.f_19853_.m_7731_(new BlockPos(dx, 64, dz), LvlWeaponsModBlocks.CANDY_BLOCK.m_49966_(), 3);
		hold(game, InteractionHand.MAIN_HAND, LvlWeaponsModItems.ACTIVATED_WAND_24);
		game.player.useItem(InteractionHand.MAIN_HAND);
		for (int dx = -2; dx <= 1; dx++)
			for (int dz = 1; dz <= 4; dz++) {
				// The broken layer is the 3x3 around (-1, 64, 2), covering dx -2 to 0 and dz 1 to
				// 3. The column dx = 1 and the row dz = 4 of the filled 4x4 must stay.
				boolean inLayer = dx <= 0 && dz >= 1 && dz <= 3;
				assertSame(inLayer ? Blocks.AIR : LvlWeaponsModBlocks.CANDY_BLOCK, game.player.f_19853_.m_8055_(new BlockPos(dx, 64, dz)).m_60734_(), dx + "," + dz);
			}
		// The cast throws on any entity that is not an ItemEntity, so the wand may spawn nothing
		// else. The 9 drops match the 9 broken blocks.
		List<ItemEntity> drops = game.player.f_19853_.entities.stream().map(ItemEntity.class::cast).toList();
		assertEquals(9, drops.size());
		for (ItemEntity drop : drops) {
			assertSame(LvlWeaponsModItems.CANDY_BLOCK, drop.getItem().m_41720_());
			// Every drop sits at the player's x and z, not at the block it came from.
			assertEquals(-0.5, drop.m_20185_());
			assertEquals(2.5, drop.m_20189_());
		}
		assertSame(LvlWeaponsModItems.NAW_4, game.player.m_21205_().m_41720_());
		assertEquals(155, game.player.m_36335_().getCooldown(LvlWeaponsModItems.ACTIVATED_WAND_24));
	}

	@Test
	void wand26PutsMossCarpetRoundThePlayer() {
		Game game = new Game();
		// -3.5 floors to -4 and -0.2 floors to -1, not 0, so the ring is centred on (-4, 70, -1).
		game.player.setPos(-3.5, 70, -0.2);
		hold(game, InteractionHand.MAIN_HAND, LvlWeaponsModItems.ACTIVATED_WAND_26);
		game.player.useItem(InteractionHand.MAIN_HAND);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertSame(dx == 0 && dz == 0 ? Blocks.AIR : Blocks.f_152543_, game.player.f_19853_.m_8055_(new BlockPos(-4 + dx, 70, -1 + dz)).m_60734_());
		assertSame(LvlWeaponsModItems.NAW_6, game.player.m_21205_().m_41720_());
		assertEquals(155, game.player.m_36335_().getCooldown(LvlWeaponsModItems.ACTIVATED_WAND_26));
		assertNotNull(commands(game).get(0));
	}

	@Test
	void fireScrollRingsTheBlockAboveWithFireAndEmpties() {
		Game game = new Game();
		hold(game, InteractionHand.MAIN_HAND, LvlWeaponsModItems.FIRE_SCROLL);
		// The ring is built at y 11, one above the clicked block at y 10, around (-3, 11, 5), and
		// its centre stays empty.
		game.player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(-3, 10, 5));
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertSame(dx == 0 && dz == 0 ? Blocks.AIR : Blocks.f_50083_, game.player.f_19853_.m_8055_(new BlockPos(-3 + dx, 11, 5 + dz)).m_60734_());
		assertSame(LvlWeaponsModItems.EMPTY_SCROLL, game.player.m_21205_().m_41720_());
		assertEquals(List.of("execute at @p run summon area_effect_cloud ~ ~0.35 ~ {Particle:flame ,Radius:3f,Duration:8}"), commands(game));
		assertEquals(155, game.player.m_36335_().getCooldown(LvlWeaponsModItems.FIRE_SCROLL));
	}
}
