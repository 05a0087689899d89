/*
 * Spends a fire scroll when the given stack's m_41773_() value is at most 2, handling each hand
 * that holds FIRE_SCROLL in turn, main hand first. For that hand the scroll is replaced by one
 * EMPTY_SCROLL, a server command summons a flame area effect cloud, a player gets a 155-tick
 * cooldown on the given stack's item, and Blocks.f_50083_ is set in the eight blocks ringing the
 * column at (x, z), one block above y. If both hands hold the scroll, all of this happens twice.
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

public class ScrollFireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When itemstack.m_41773_() is above 2, nothing happens and the scroll stays in hand.
		if (itemstack.m_41773_() <= 2) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LvlWeaponsModItems.FIRE_SCROLL) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LvlWeaponsModItems.EMPTY_SCROLL);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				// The command runs only on a level that is not client side and has a server; "@p"
				// places the cloud 0.35 above the nearest player to the source position.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							("execute at @p run summon area_effect_cloud ~ ~0.35 ~ {Particle:flame ,Radius:3f,Duration:8}"));
				// The cooldown goes on the item of the passed itemstack, not on the hand item just
				// replaced.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 155);
				// The (int) casts truncate toward zero: x=10.7, y=64.2, z=-3.4 gives y 65, x
				// values 9, 10 and 11, and z values -4, -3 and -2, with (10, 65, -3) left out.
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), Blocks.f_50083_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), Blocks.f_50083_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), Blocks.f_50083_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), Blocks.f_50083_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), Blocks.f_50083_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), Blocks.f_50083_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), Blocks.f_50083_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), Blocks.f_50083_.m_49966_(), 3);
			}
			// The off hand is checked apart from the main-hand branch, after that swap, with no
			// second m_41773_() test.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LvlWeaponsModItems.FIRE_SCROLL) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LvlWeaponsModItems.EMPTY_SCROLL);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							("execute at @p run summon area_effect_cloud ~ ~0.35 ~ {Particle:flame ,Radius:3f,Duration:8}"));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 155);
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), Blocks.f_50083_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), Blocks.f_50083_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), Blocks.f_50083_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), Blocks.f_50083_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), Blocks.f_50083_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), Blocks.f_50083_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), Blocks.f_50083_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), Blocks.f_50083_.m_49966_(), 3);
			}
		}
	}
}
