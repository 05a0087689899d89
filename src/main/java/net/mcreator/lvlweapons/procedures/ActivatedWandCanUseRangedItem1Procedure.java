/*
 * Turns a held ACTIVATED_WAND_21 back into a NOT_ACTIVATED_WAND_1 once the used stack's damage
 * value is at most 2, and pairs the swap with an effect, a spark cloud and a cooldown. The main
 * hand and the off hand are tested one after the other and independently. A wand held in each hand
 * is therefore swapped twice, with the effect, command and cooldown applied for each hand.
 */
package net.mcreator.lvlweapons.procedures;

import net.mcreator.lvlweapons.init.LvlWeaponsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ActivatedWandCanUseRangedItem1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// only acts while the used wand's damage value is at most 2
		if (itemstack.m_41773_() <= 2) {
			// The main-hand item is read through m_21205_, which pairs with the MAIN_HAND write
			// below. A non-living entity is compared through ItemStack.f_41583_ instead. The
			// damage test above reads the passed stack, not this hand stack.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == LvlWeaponsModItems.ACTIVATED_WAND_21) {
				if (entity instanceof LivingEntity _entity) {
					// The hand receives a fresh stack whose count is set to 1 by m_41764_. It
					// replaces whatever the hand held.
					ItemStack _setstack = new ItemStack(LvlWeaponsModItems.NOT_ACTIVATED_WAND_1);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only a ServerPlayer gets m_6596_ called on its m_150109_ after the hand
					// write; other living entities skip it.
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				// The MobEffectInstance applies f_19605_ for 120 ticks at amplifier 0, with both
				// ambient and visible set to false.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 0, false, false));
				{
					Entity _ent = entity;
					// The command runs only when m_5776_ on the entity's level is false and
					// m_20194_ returns a server. Its source is built from the entity through
					// m_20203_, m_81324_ and m_81325_(4). Because of "execute at @p", the cloud
					// appears at the player nearest that source, 0.35 blocks up, with radius 3 and
					// duration 8.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"execute at @p run summon area_effect_cloud ~ ~0.35 ~ {Particle:electric_spark ,Radius:3f,Duration:8}");
					}
				}
				// The cooldown of 120 is keyed to the item of the passed stack, not to the
				// NOT_ACTIVATED_WAND_1 just placed in the hand.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			}
			// The off-hand branch repeats the same four steps using m_21206_ and OFF_HAND. It runs
			// whether or not the main hand matched.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == LvlWeaponsModItems.ACTIVATED_WAND_21) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LvlWeaponsModItems.NOT_ACTIVATED_WAND_1);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 0, false, false));
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"execute at @p run summon area_effect_cloud ~ ~0.35 ~ {Particle:electric_spark ,Radius:3f,Duration:8}");
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			}
		}
	}
}
