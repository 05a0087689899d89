/*
 * Turns mana powder into shared world mana: when slot 0 of a server player's open menu holds
 * powder and mana is at most 100, one powder is removed from that slot and mana rises by 5, then
 * synced. The bound is checked before adding, so 100 becomes 105.
 */
package net.mcreator.lvlweapons.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lvlweapons.init.LvlWeaponsModItems;
import net.mcreator.lvlweapons.network.LvlWeaponsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PlusManaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// checks the item in slot 0 of the player's open menu
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _slotSupplier0 && _slotSupplier0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == LvlWeaponsModItems.MANA_POWDER
				&& LvlWeaponsModVariables.MapVariables.get(world).Mana <= 100) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Mana lives in world-wide map data, so every player's powder feeds one pool.
			LvlWeaponsModVariables.MapVariables.get(world).Mana = LvlWeaponsModVariables.MapVariables.get(world).Mana + 5;
			LvlWeaponsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
