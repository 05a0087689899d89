/*
 * Collects the mod's blocks in a list as the static fields initialize. The whole list goes to the
 * block registry when the mod event bus fires the block register event. REGISTRY must stay above
 * the block fields, because static initializers run top to bottom and register would otherwise add
 * to a null list.
 */
package net.mcreator.lvlweapons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lvlweapons.block.CandyBlockBlock;
import net.mcreator.lvlweapons.block.LvlOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LvlWeaponsModBlocks {
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block LVL_ORE = register(new LvlOreBlock());
	public static final Block CANDY_BLOCK = register(new CandyBlockBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
