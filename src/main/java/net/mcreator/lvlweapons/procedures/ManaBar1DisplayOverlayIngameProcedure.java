/*
 * Decides whether the first mana-bar segment is shown. The result is true only for a Player whose
 * inventory passes m_36063_ for a SACK stack while Mana from MapVariables.get(world) is 25 or
 * more. Anything else, including a null or non-player entity, gives false.
 */
package net.mcreator.lvlweapons.procedures;

import net.mcreator.lvlweapons.init.LvlWeaponsModItems;
import net.mcreator.lvlweapons.network.LvlWeaponsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ManaBar1DisplayOverlayIngameProcedure {

	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// At Mana 30 this returns true, while the 50, 75 and 100 checks in the other bar
		// procedures return false.
		if (entity instanceof Player _playerHasItem
				&& (_playerHasItem.m_150109_().m_36063_(new ItemStack(LvlWeaponsModItems.SACK)) && (LvlWeaponsModVariables.MapVariables.get(world).Mana >= 25))) {
			return true;
		}
		if (entity instanceof Player _playerHasItem1
				&& (_playerHasItem1.m_150109_().m_36063_(new ItemStack(LvlWeaponsModItems.SACK)) && (LvlWeaponsModVariables.MapVariables.get(world).Mana < 25))) {
			return false;
		}
		return false;
	}
}
