/*
 * Decides whether the fourth and last mana-bar segment is shown. The result is true only for a
 * Player whose inventory passes m_36063_ for a SACK stack while Mana from MapVariables.get(world)
 * is 100 or more. Every other case, including a null entity, gives false.
 */
package net.mcreator.lvlweapons.procedures;

import net.mcreator.lvlweapons.init.LvlWeaponsModItems;
import net.mcreator.lvlweapons.network.LvlWeaponsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ManaBar4DisplayOverlayInGameProcedure {

	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// At Mana 99 this stays false even though the three lower segments are all true.
		if (entity instanceof Player _playerHasItem
				&& (_playerHasItem.m_150109_().m_36063_(new ItemStack(LvlWeaponsModItems.SACK)) && (LvlWeaponsModVariables.MapVariables.get(world).Mana >= 100))) {
			return true;
		}
		if (entity instanceof Player _playerHasItem1
				&& (_playerHasItem1.m_150109_().m_36063_(new ItemStack(LvlWeaponsModItems.SACK)) && (LvlWeaponsModVariables.MapVariables.get(world).Mana < 100))) {
			return false;
		}
		return false;
	}
}
