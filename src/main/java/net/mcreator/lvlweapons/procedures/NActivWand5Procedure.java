package net.mcreator.lvlweapons.procedures;

import net.mcreator.lvlweapons.init.LvlWeaponsModItems;
import net.mcreator.lvlweapons.network.LvlWeaponsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns an NAW_5 held in either hand into ACTIVATED_WAND_25 at a cost of 100 world-wide mana.
 */
public class NActivWand5Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Mana is checked here and again for the off hand, so if both hands hold NAW_5 the second
		// is swapped only while 100 is left.
		if (100 <= LvlWeaponsModVariables.MapVariables.get(world).Mana) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LvlWeaponsModItems.NAW_5) {
				if (entity instanceof LivingEntity _entity) {
					// The old stack is replaced, not shrunk, so any extra count or data on it is
					// lost.
					ItemStack _setstack = new ItemStack(LvlWeaponsModItems.ACTIVATED_WAND_25);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				LvlWeaponsModVariables
						.MapVariables.get(world).Mana = LvlWeaponsModVariables.MapVariables.get(world).Mana - 100;
				LvlWeaponsModVariables.MapVariables.get(world).syncData(world);
			}
			// Reads the off hand and Mana after the main-hand swap, so only the Mana that swap spent
			// can block this branch.
			if (100 <= LvlWeaponsModVariables.MapVariables.get(world).Mana && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LvlWeaponsModItems.NAW_5) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LvlWeaponsModItems.ACTIVATED_WAND_25);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				LvlWeaponsModVariables
						.MapVariables.get(world).Mana = LvlWeaponsModVariables.MapVariables.get(world).Mana - 100;
				LvlWeaponsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
