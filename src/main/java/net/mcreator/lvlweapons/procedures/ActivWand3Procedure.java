/*
 * Replaces an ACTIVATED_WAND_23 held in either hand with a fresh single NAW_3 stack once the given
 * itemstack's m_41773_ value is at most 2, and for players applies 120 through m_36335_ to that
 * itemstack's item.
 */
package net.mcreator.lvlweapons.procedures;

import net.mcreator.lvlweapons.init.LvlWeaponsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ActivWand3Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Boundary: a value of 2 triggers the swap, while 3 leaves both hands untouched.
		if (itemstack.m_41773_() <= 2) {
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == LvlWeaponsModItems.ACTIVATED_WAND_23) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LvlWeaponsModItems.NAW_3);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				// Uses itemstack's item, which may differ from the NAW_3 now in the hand.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			}
			// Checked independently of the main hand, so with the wand in both hands both are
			// replaced and the 120 call runs twice.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == LvlWeaponsModItems.ACTIVATED_WAND_23) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LvlWeaponsModItems.NAW_3);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			}
		}
	}
}
