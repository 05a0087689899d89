/*
 * Reverts an activated wand and clears a 3×3 layer of blocks around a point. When the passed
 * stack's m_41773_ value is 2 or less, each hand holding ACTIVATED_WAND_24 is checked separately.
 * That hand gets a single NAW_4, the nine blocks on layer y centred on x and z are broken, a
 * soul-particle cloud is summoned, and a Player gets m_41524_ called with the passed stack's item
 * and 155. NActivWand4Procedure performs the opposite swap, from NAW_4 to ACTIVATED_WAND_24, at a
 * Mana cost.
 */
package net.mcreator.lvlweapons.procedures;

import net.mcreator.lvlweapons.init.LvlWeaponsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ActivWand4Procedure {

	/**
	 * Returns with nothing changed when entity is null. The position x, y, z is the centre of the
	 * cleared square. itemstack only serves the m_41773_ gate and supplies the item given to
	 * m_41524_, so it need not be the stack in either hand.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A value of 3 or more skips both branches, so no hand is swapped and no block is touched.
		if (itemstack.m_41773_() <= 2) {
			// A non-living entity compares ItemStack.f_41583_ instead, so only a LivingEntity can
			// take this branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LvlWeaponsModItems.ACTIVATED_WAND_24) {
				if (entity instanceof LivingEntity _entity) {
					// The wand in the main hand is overwritten rather than moved: a fresh one-item
					// NAW_4 stack replaces it.
					ItemStack _setstack = new ItemStack(LvlWeaponsModItems.NAW_4);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				// each surrounding block drops its loot at the centre position, then is removed without drops
				if (world instanceof Level _level) {
					// With the centre at x=10, z=20, the eight neighbours cover x 9 to 11 and z 19
					// to 21 on layer y, and the centre follows last, so the whole 3×3 square is
					// emptied. Each step runs only when world is a Level; any other LevelAccessor
					// leaves the blocks in place.
					Block.m_49950_(world.m_8055_(new BlockPos(x + 1, y, z)), _level, new BlockPos(x, y, z));
					world.m_46961_(new BlockPos(x + 1, y, z), false);
				}
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos(x - 1, y, z)), _level, new BlockPos(x, y, z));
					world.m_46961_(new BlockPos(x - 1, y, z), false);
				}
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos(x + 1, y, z + 1)), _level, new BlockPos(x, y, z));
					world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
				}
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos(x + 1, y, z - 1)), _level, new BlockPos(x, y, z));
					world.m_46961_(new BlockPos(x + 1, y, z - 1), false);
				}
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos(x - 1, y, z + 1)), _level, new BlockPos(x, y, z));
					world.m_46961_(new BlockPos(x - 1, y, z + 1), false);
				}
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos(x - 1, y, z - 1)), _level, new BlockPos(x, y, z));
					world.m_46961_(new BlockPos(x - 1, y, z - 1), false);
				}
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos(x, y, z + 1)), _level, new BlockPos(x, y, z));
					world.m_46961_(new BlockPos(x, y, z + 1), false);
				}
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos(x, y, z - 1)), _level, new BlockPos(x, y, z));
					world.m_46961_(new BlockPos(x, y, z - 1), false);
				}
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos(x, y, z)), _level, new BlockPos(x, y, z));
					world.m_46961_(new BlockPos(x, y, z), false);
				}
				{
					Entity _ent = entity;
					// The command runs only when m_5776_ is false and a server is present.
					// "execute at @p" places the cloud 0.35 above the nearest player, who need not
					// be this entity.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"execute at @p run summon area_effect_cloud ~ ~0.35 ~ {Particle:soul ,Radius:3f,Duration:8}");
					}
				}
				if (entity instanceof Player _player) {
					// The item passed is the one from the passed itemstack, not the NAW_4 just
					// placed in the hand.
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 155);
				}
			}
			// This check does not depend on the main-hand branch. With ACTIVATED_WAND_24 in both
			// hands, both branches run, and the second pass reads positions the first has already
			// cleared.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LvlWeaponsModItems.ACTIVATED_WAND_24) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LvlWeaponsModItems.NAW_4);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 155);
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"execute at @p run summon area_effect_cloud ~ ~0.35 ~ {Particle:soul ,Radius:3f,Duration:8}");
					}
				}
				// This clears the same nine positions as the main-hand branch in a slightly
				// different order. Here the cloud and m_41524_ come before the blocks are cleared.
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos(x + 1, y, z)), _level, new BlockPos(x, y, z));
					world.m_46961_(new BlockPos(x + 1, y, z), false);
				}
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos(x - 1, y, z)), _level, new BlockPos(x, y, z));
					world.m_46961_(new BlockPos(x - 1, y, z), false);
				}
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos(x + 1, y, z + 1)), _level, new BlockPos(x, y, z));
					world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
				}
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos(x + 1, y, z - 1)), _level, new BlockPos(x, y, z));
					world.m_46961_(new BlockPos(x + 1, y, z - 1), false);
				}
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos(x - 1, y, z + 1)), _level, new BlockPos(x, y, z));
					world.m_46961_(new BlockPos(x - 1, y, z + 1), false);
				}
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos(x, y, z + 1)), _level, new BlockPos(x, y, z));
					world.m_46961_(new BlockPos(x, y, z + 1), false);
				}
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos(x, y, z - 1)), _level, new BlockPos(x, y, z));
					world.m_46961_(new BlockPos(x, y, z - 1), false);
				}
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos(x - 1, y, z - 1)), _level, new BlockPos(x, y, z));
					world.m_46961_(new BlockPos(x - 1, y, z - 1), false);
				}
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos(x, y, z)), _level, new BlockPos(x, y, z));
					world.m_46961_(new BlockPos(x, y, z), false);
				}
			}
		}
	}
}
