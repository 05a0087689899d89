/*
 * Decides whether an in-game overlay element is shown. It returns true only for a non-null Player
 * that passes the m_36063_ check on m_150109_ with a new SACK stack and whose world Mana is at
 * least 50; otherwise it returns false.
 */
package net.mcreator.lvlweapons.procedures;

import net.mcreator.lvlweapons.init.LvlWeaponsModItems;
import net.mcreator.lvlweapons.network.LvlWeaponsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ManaBar2DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(LvlWeaponsModItems.SACK)))
			if (LvlWeaponsModVariables.MapVariables.get(world).Mana >= 50) {
				return true;
			}
		return false;
	}
}
