/*
 * Turns a held ACTIVATED_WAND_22 back into a NOT_ACTIVATED_WAND_2 once the used stack's damage
 * value is at most 2. For each matching hand it swaps the stack, runs two server commands and sets
 * a cooldown of 155. The main hand and the off hand are checked separately. A wand in each hand
 * therefore produces two swaps, two fireballs, two clouds and two cooldown calls on the same item.
 */
package net.mcreator.lvlweapons.procedures;

import net.mcreator.lvlweapons.init.LvlWeaponsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ActivatedWandCanUseRangedItem2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// only acts while the used wand's damage value is at most 2
		if (itemstack.m_41773_() <= 2) {
			// The main-hand item is read through m_21205_, or ItemStack.f_41583_ for a non-living
			// entity. It is compared with ACTIVATED_WAND_22, while the damage test reads the
			// passed stack.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == LvlWeaponsModItems.ACTIVATED_WAND_22) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LvlWeaponsModItems.NOT_ACTIVATED_WAND_2);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only a ServerPlayer has m_6596_ called on its m_150109_ after the hand is
					// replaced.
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					// This command and the one after it share the same guard: m_5776_ on the level
					// must be false and a server must exist. The source comes from the entity with
					// m_81325_(4).
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// The fireball is summoned at the player nearest the source, 1 block up,
						// with ExplosionPower 4 and a zero direction vector.
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"execute at @p run summon fireball ~ ~1 ~ {ExplosionPower:4,direction:[0.0,0.0,0.0]}");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// The poof cloud is placed 0.35 blocks up at the nearest player, with
						// radius 3 and duration 8.
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"execute at @p run summon area_effect_cloud ~ ~0.35 ~ {Particle:poof ,Radius:3f,Duration:8}");
					}
				}
				// The cooldown of 155 uses the passed stack's item, not the NOT_ACTIVATED_WAND_2
				// now in the hand.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 155);
			}
			// The off-hand branch reads m_21206_ and writes OFF_HAND, and otherwise mirrors the
			// main-hand branch step for step.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == LvlWeaponsModItems.ACTIVATED_WAND_22) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LvlWeaponsModItems.NOT_ACTIVATED_WAND_2);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"execute at @p run summon fireball ~ ~1 ~ {ExplosionPower:4,direction:[0.0,0.0,0.0]}");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"execute at @p run summon area_effect_cloud ~ ~0.35 ~ {Particle:poof ,Radius:3f,Duration:8}");
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 155);
			}
		}
	}
}
