/*
 * Implements the mana sack container: one private slot whose check admits only MANA_POWDER, plus
 * the player's 36 inventory slots. A static player-tick handler calls PlusManaProcedure at each
 * END phase while a player has this menu open, and closing the menu hands the slot's contents back
 * to the player.
 */
package net.mcreator.lvlweapons.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lvlweapons.init.LvlWeaponsModItems;
import net.mcreator.lvlweapons.init.LvlWeaponsModMenus;
import net.mcreator.lvlweapons.procedures.PlusManaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManaSackMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Belongs to this menu instance alone; as the tests show, nothing stays in it once the menu
	 * closes.
	 */
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ManaSackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LvlWeaponsModMenus.MANA_SACK, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = this.entity.m_142538_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 79, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() == LvlWeaponsModItems.MANA_POWDER;
			}
		}));
		// Inventory indices 9 to 35 fill three rows; for example si=2, sj=8 gives index 35 at x
		// 152, y 120. Slots are numbered in the order they are added, so these become menu slots 1
		// to 27 after the powder slot and the hotbar becomes 28 to 36.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Each tick fires a START and an END event, so keeping only END gives one
		// PlusManaProcedure call per tick.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof ManaSackMenu) {
			PlusManaProcedure.execute(entity.f_19853_, entity);
		}
	}
}
