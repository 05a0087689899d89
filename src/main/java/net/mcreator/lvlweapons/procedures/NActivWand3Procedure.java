/*
 * Spends world Mana to turn a held NAW_3 into an ACTIVATED_WAND_23, at 50 per hand. Mana lives in
 * the MapVariables for the given world. Each deduction is followed by syncData. The off-hand test
 * re-reads Mana, so it sees what the main-hand swap has already spent.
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

public class NActivWand3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The 50-mana check happens before either hand is handled, and again for the off hand.
		if (50 <= LvlWeaponsModVariables.MapVariables.get(world).Mana) {
			// The main-hand item comes from m_21205_, or ItemStack.f_41583_ for a non-living
			// entity, and must be NAW_3.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == LvlWeaponsModItems.NAW_3) {
				if (entity instanceof LivingEntity _entity) {
					// The new stack has its count set to 1 with m_41764_ and replaces the held
					// NAW_3 outright.
					ItemStack _setstack = new ItemStack(LvlWeaponsModItems.ACTIVATED_WAND_23);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only a ServerPlayer has m_6596_ called on its m_150109_ after the swap.
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				// Each hand that matches costs 50; with both hands matching, 60 mana becomes 10 and
				// the off hand is left, since the check is repeated.
				LvlWeaponsModVariables.MapVariables.get(world).Mana = LvlWeaponsModVariables.MapVariables.get(world).Mana - 50;
				// syncData runs right after each subtraction, with the same world as the read.
				LvlWeaponsModVariables.MapVariables.get(world).syncData(world);
			}
			// With 120 mana and NAW_3 in both hands, the main hand takes it to 70, this test still
			// passes, and the off hand ends it at 20.
			if (50 <= LvlWeaponsModVariables.MapVariables.get(world).Mana && (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == LvlWeaponsModItems.NAW_3) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LvlWeaponsModItems.ACTIVATED_WAND_23);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				LvlWeaponsModVariables.MapVariables.get(world).Mana = LvlWeaponsModVariables.MapVariables.get(world).Mana - 50;
				LvlWeaponsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
