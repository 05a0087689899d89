/*
 * Reverts an activated wand and rings a point with one block type. Once the passed stack's
 * m_41773_ value is 2 or less, each hand holding ACTIVATED_WAND_26 is checked separately. That
 * hand gets a single NAW_6, a soul-particle cloud is summoned, a Player gets m_41524_ with the
 * passed stack's item and 155, and the default state of Blocks.f_152543_ is set at the eight
 * positions around x, z on layer y.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ActivWand6Procedure {

	/**
	 * Returns at once for a null entity. The position x, y, z is the centre of the ring, and the
	 * centre block itself is never changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41773_() <= 2) {
			// Unlike ActivWand4Procedure, nothing is dropped: the eight blocks are overwritten in
			// place. m_7731_ is called on the LevelAccessor directly, so no Level check guards it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LvlWeaponsModItems.ACTIVATED_WAND_26) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LvlWeaponsModItems.NAW_6);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"execute at @p run summon area_effect_cloud ~ ~0.35 ~ {Particle:soul ,Radius:3f,Duration:8}");
					}
				}
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 155);
				}
				// With the centre at x=10, z=20, the ring covers x 9 to 11 and z 19 to 21 and
				// skips (10, 20). Each call passes flag 3.
				world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_152543_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_152543_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_152543_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_152543_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_152543_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_152543_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_152543_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_152543_.m_49966_(), 3);
			}
			// This runs independently of the main-hand branch. With the wand in both hands, the
			// ring is set twice, the second time over the same blocks.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LvlWeaponsModItems.ACTIVATED_WAND_26) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LvlWeaponsModItems.NAW_6);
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
				world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_152543_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_152543_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_152543_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_152543_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_152543_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_152543_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_152543_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_152543_.m_49966_(), 3);
			}
		}
	}
}
