/*
 * Turns an NAW_6 held in either hand into one ACTIVATED_WAND_26, charging 25 Mana from the world's
 * shared map variables for each wand swapped and syncing them after each charge. The main hand is
 * handled first, so its charge can leave too little Mana for the off hand.
 */
package net.mcreator.lvlweapons.procedures;

import net.mcreator.lvlweapons.init.LvlWeaponsModItems;
import net.mcreator.lvlweapons.network.LvlWeaponsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NActivWand6Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each hand is checked for 25; holding two NAW_6 takes 50 only when 50 is there, e.g. Mana
		// 30 ends at 5 with the off-hand wand unchanged.
		if (25 <= LvlWeaponsModVariables.MapVariables.get(world).Mana) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LvlWeaponsModItems.NAW_6) {
				if (entity instanceof LivingEntity _entity) {
					// The whole hand is overwritten with a new stack of count 1, so a stack of
					// several NAW_6 becomes a single activated wand for one charge of 25.
					ItemStack _setstack = new ItemStack(LvlWeaponsModItems.ACTIVATED_WAND_26);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				// Mana is only deducted inside the matching-item branch, so a hand without NAW_6
				// costs nothing even when Mana is at least 25.
				LvlWeaponsModVariables
						.MapVariables.get(world).Mana = LvlWeaponsModVariables.MapVariables.get(world).Mana - 25;
				LvlWeaponsModVariables.MapVariables.get(world).syncData(world);
			}
			// The off hand is checked apart from the main-hand branch above, against the Mana it left.
			if (25 <= LvlWeaponsModVariables.MapVariables.get(world).Mana && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LvlWeaponsModItems.NAW_6) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LvlWeaponsModItems.ACTIVATED_WAND_26);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				LvlWeaponsModVariables
						.MapVariables.get(world).Mana = LvlWeaponsModVariables.MapVariables.get(world).Mana - 25;
				// Each charge syncs on its own, so swapping both hands sends two syncs.
				LvlWeaponsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
