/*
 * Decides whether the third mana-bar segment is shown. The result is true only for a Player whose
 * inventory passes m_36063_ for a SACK stack while Mana from MapVariables.get(world) is 75 or
 * more. Every other case, including a null entity, gives false.
 */
package net.mcreator.lvlweapons.procedures;

import net.mcreator.lvlweapons.init.LvlWeaponsModItems;
import net.mcreator.lvlweapons.network.LvlWeaponsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ManaBar3DisplayOverlayInGameProcedure {

	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The comparison is inclusive, so Mana of exactly 75 lights this segment along with the 25
		// and 50 ones.
		if (entity instanceof Player _playerHasItem
				&& (_playerHasItem.m_150109_().m_36063_(new ItemStack(LvlWeaponsModItems.SACK)) && (LvlWeaponsModVariables.MapVariables.get(world).Mana >= 75))) {
			return true;
		}
		if (entity instanceof Player _playerHasItem1
				&& (_playerHasItem1.m_150109_().m_36063_(new ItemStack(LvlWeaponsModItems.SACK)) && (LvlWeaponsModVariables.MapVariables.get(world).Mana < 75))) {
			return false;
		}
		return false;
	}
}
