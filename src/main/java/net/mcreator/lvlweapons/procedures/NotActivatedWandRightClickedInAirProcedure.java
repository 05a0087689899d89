package net.mcreator.lvlweapons.procedures;

import net.mcreator.lvlweapons.init.LvlWeaponsModItems;
import net.mcreator.lvlweapons.network.LvlWeaponsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NotActivatedWandRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Mana lives in world-wide map data, so every player draws from one shared pool. The 10
		// check runs again for the off hand, so mana at 10 to 19 converts only the main-hand
		// wand.
		if (10 <= LvlWeaponsModVariables.MapVariables.get(world).Mana) {
			// The main-hand and off-hand checks are independent; a wand in each hand converts both
			// in one click and costs 20 when mana covers both.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == LvlWeaponsModItems.NOT_ACTIVATED_WAND) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LvlWeaponsModItems.ACTIVATED_WAND);
					_setstack.m_41764_(1);
					// Replaces the whole stack with a single activated wand, so extra items in
					// that stack are lost.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
				}
				// Mana is charged for any living entity holding the wand, even when the hand was
				// not changed.
				LvlWeaponsModVariables.MapVariables.get(world).Mana = LvlWeaponsModVariables.MapVariables.get(world).Mana - 10;
				// Sync after each change so clients see the new shared mana value.
				LvlWeaponsModVariables.MapVariables.get(world).syncData(world);
			}
			if (10 <= LvlWeaponsModVariables.MapVariables.get(world).Mana && (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == LvlWeaponsModItems.NOT_ACTIVATED_WAND) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LvlWeaponsModItems.ACTIVATED_WAND);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
				}
				LvlWeaponsModVariables.MapVariables.get(world).Mana = LvlWeaponsModVariables.MapVariables.get(world).Mana - 10;
				LvlWeaponsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
