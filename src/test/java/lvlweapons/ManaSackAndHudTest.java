/*
 * Exercises the mana sack and the mana HUD in a live Game: bar counts per mana level, the sack's
 * menu and screen, powder feeding mana on server and client, the slot's item filter, and Mana
 * surviving a save and reload.
 */
package lvlweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.lvlweapons.client.gui.ManaSackScreen;
import net.mcreator.lvlweapons.init.LvlWeaponsModItems;
import net.mcreator.lvlweapons.world.inventory.ManaSackMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

class ManaSackAndHudTest {
	private static List<RenderSystem.Draw> frame(Game game) {
		// Cleared before rendering and copied afterwards, so each result holds exactly one frame's
		// draws.
		RenderSystem.DRAWN.clear();
		game.client.renderFrame();
		return List.copyOf(RenderSystem.DRAWN);
	}

	@Test
	void hudDrawsTheBarsTheWorldManaAllowsWhileASackIsCarried() {
		Game game = new Game();
		// The sack sits in inventory slot 5 rather than a hand, so carrying it anywhere is enough
		// for the HUD.
		game.player.m_150109_().setItem(5, new ItemStack(LvlWeaponsModItems.SACK));
		game.server.tick();
		game.setMana(60);
		List<RenderSystem.Draw> drawn = frame(game);
		assertEquals(3 + 4, drawn.size());
		for (RenderSystem.Draw draw : drawn) {
			// The client is 480 by 270, so 240 and 135 are the screen centre, and every bar lies
			// at one of two x offsets and a single y offset from it.
			assertTrue(draw.x() == 240 + 171 || draw.x() == 240 + 135);
			assertEquals(135 + 95, draw.y());
			assertNotNull(getClass().getResource("/assets/lvl_weapons/" + draw.texture().getPath()), draw.texture().toString());
		}
		game.setMana(100);
		// At 100 mana the count is 3 + 4 + 5 + 6 = 18 draws, and at 25 it is 2 + 3 = 5.
		assertEquals(3 + 4 + 5 + 6, frame(game).size());
		game.setMana(25);
		assertEquals(2 + 3, frame(game).size());
		game.setMana(10);
		assertEquals(List.of("lvl_weapons:textures/manabarempty.png"), frame(game).stream().map(draw -> draw.texture().toString()).distinct().toList());
		// After drawing, the HUD must leave depth test and depth mask on and blending off.
		assertTrue(RenderSystem.depthTest && RenderSystem.depthMask && !RenderSystem.blend);
	}

	@Test
	void hudDrawsNothingWithoutASackOrWithoutAPlayer() {
		Game game = new Game();
		game.setMana(100);
		assertEquals(List.of(), frame(game));
		game.client.f_91074_ = null;
		assertEquals(List.of(), frame(game));
	}

	@Test
	void sackOpensItsMenuAndScreenPowderFeedsManaAndEscapeCloses() {
		Game game = new Game();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LvlWeaponsModItems.SACK));
		game.player.useItem(InteractionHand.MAIN_HAND);
		ManaSackMenu menu = assertInstanceOf(ManaSackMenu.class, game.player.f_36096_);
		ManaSackScreen screen = assertInstanceOf(ManaSackScreen.class, game.client.screen);
		assertEquals(176, screen.getXSize());
		assertEquals(166, screen.getYSize());
		// Key repeats go to the GUI while the screen is open and stop again once it closes.
		assertTrue(game.client.f_91068_.isSendRepeatsToGui());
		RenderSystem.DRAWN.clear();
		screen.m_6305_(null, 0, 0, 0);
		assertEquals("lvl_weapons:textures/mana_sack.png", RenderSystem.DRAWN.get(0).texture().toString());
		assertEquals("Mana sack", RenderSystem.DRAWN.get(1).text());

		Slot powder = menu.get().get(0);
		assertFalse(powder.safeInsert(new ItemStack(LvlWeaponsModItems.CANDY)));
		assertTrue(powder.safeInsert(new ItemStack(LvlWeaponsModItems.MANA_POWDER, 4)));
		// With four powder and 92 mana, three ticks raise mana to 102 on both sides and leave 2
		// powder.
		game.setMana(92);
		game.server.tick();
		game.server.tick();
		game.server.tick();
		assertEquals(102, game.mana());
		assertEquals(102, game.clientMana());
		assertEquals(2, powder.m_7993_().getCount());

		// Key code 256 stands for Escape; closing returns the remaining powder to the inventory
		// and stops further mana gain.
		game.client.pressKey(256);
		assertNull(game.client.screen);
		assertNull(game.player.f_36096_);
		assertFalse(game.client.f_91068_.isSendRepeatsToGui());
		assertTrue(powder.m_7993_().m_41619_());
		assertTrue(game.player.m_150109_().m_36063_(new ItemStack(LvlWeaponsModItems.MANA_POWDER)));
		game.server.tick();
		assertEquals(102, game.mana());
	}

	@Test
	void sackSlotHoldingSomethingElseAddsNoMana() {
		Game game = new Game();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LvlWeaponsModItems.SACK));
		game.player.useItem(InteractionHand.MAIN_HAND);
		Slot slot = ((ManaSackMenu) game.player.f_36096_).get().get(0);
		// Writing to the container directly skips the slot's MANA_POWDER check, which shows that
		// the tick path itself adds nothing for other items.
		slot.container.setItem(0, new ItemStack(LvlWeaponsModItems.CANDY));
		game.server.tick();
		assertEquals(0, game.mana());
		assertSame(LvlWeaponsModItems.CANDY, slot.m_7993_().m_41720_());
	}

	@Test
	void manaIsSavedWithTheWorldAndSentToAPlayerWhoLogsIn() {
		Map<String, CompoundTag> worldSave = new HashMap<>();
		Game first = new Game(worldSave);
		first.setMana(42);
		first.server.saveAll();
		// Changed after saving, so the reopened game proves it read 42 from the save and not from
		// live state.
		first.setMana(50);
		Game reopened = new Game(worldSave);
		assertEquals(42, reopened.mana());
		// The client sees 42 only because the login handler sends the saved data to the joining
		// player.
		assertEquals(42, reopened.clientMana());
	}
}
