/*
 * Spends world Mana to turn a held NOT_ACTIVATED_WAND_2 into an ACTIVATED_WAND_22, at 35 per
 * matching hand. Mana sits in the MapVariables for the given world and gets syncData after each
 * change. The main hand goes first, and the off hand needs its own 35 from what remains.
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

public class NotActivatedWandRightClickedInAir2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The 35-mana check happens for each hand.
		if (35 <= LvlWeaponsModVariables.MapVariables.get(world).Mana) {
			// The main-hand item comes from m_21205_, or ItemStack.f_41583_ for a non-living
			// entity.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == LvlWeaponsModItems.NOT_ACTIVATED_WAND_2) {
				if (entity instanceof LivingEntity _entity) {
					// The replacement stack is new, with a count of 1, and discards whatever was
					// held.
					ItemStack _setstack = new ItemStack(LvlWeaponsModItems.ACTIVATED_WAND_22);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only a ServerPlayer gets m_6596_ on its m_150109_ after the hand write.
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				// Each hand that matches costs 35; with both hands matching, 40 mana ends at 5.
				LvlWeaponsModVariables.MapVariables.get(world).Mana = LvlWeaponsModVariables.MapVariables.get(world).Mana - 35;
				LvlWeaponsModVariables.MapVariables.get(world).syncData(world);
			}
			// Mana is read again here. With 60 mana and both hands matching, the main hand leaves
			// 25, below 35, so the off hand is left unchanged.
			if (35 <= LvlWeaponsModVariables.MapVariables.get(world).Mana && (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == LvlWeaponsModItems.NOT_ACTIVATED_WAND_2) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LvlWeaponsModItems.ACTIVATED_WAND_22);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				// This deduction and its syncData run only when the off hand was swapped,
				// mirroring the main-hand pair.
				LvlWeaponsModVariables.MapVariables.get(world).Mana = LvlWeaponsModVariables.MapVariables.get(world).Mana - 35;
				LvlWeaponsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
