/*
 * Activates a NAW_4 wand held in either hand by spending Mana held in MapVariables.get(world).
 * Each hand holding NAW_4 is swapped for a single ACTIVATED_WAND_24, and 25 is taken from Mana,
 * with syncData called after each deduction. Nothing happens below 25 Mana. ActivWand4Procedure
 * later swaps the wand back to NAW_4.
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

public class NActivWand4Procedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The check of 25 or more is made again for the off hand, so with wands in both hands and
		// Mana at 30, only the main-hand wand activates and Mana falls to 5.
		if (25 <= (LvlWeaponsModVariables.MapVariables.get(world).Mana)) {
			// The main hand is checked first, so it has priority when Mana covers only one
			// activation.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LvlWeaponsModItems.NAW_4) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LvlWeaponsModItems.ACTIVATED_WAND_24);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				// Each deduction is guarded by a 25-or-more check, so this path never takes Mana
				// below zero. With Mana at 50 and NAW_4 in both hands, both activate and Mana ends
				// at 0.
				LvlWeaponsModVariables.MapVariables.get(world).Mana = (LvlWeaponsModVariables.MapVariables.get(world).Mana - 25);
				// syncData runs after each change, so a two-hand activation syncs twice.
				LvlWeaponsModVariables.MapVariables.get(world).syncData(world);
			}
			if (25 <= LvlWeaponsModVariables.MapVariables.get(world).Mana && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LvlWeaponsModItems.NAW_4) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LvlWeaponsModItems.ACTIVATED_WAND_24);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				LvlWeaponsModVariables.MapVariables.get(world).Mana = (LvlWeaponsModVariables.MapVariables.get(world).Mana - 25);
				LvlWeaponsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
