/*
 * On client setup, pairs the LvlWeaponsModMenus.MANA_SACK menu type with the ManaSackScreen
 * constructor.
 */
package net.mcreator.lvlweapons.init;

import net.mcreator.lvlweapons.client.gui.ManaSackScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LvlWeaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because client setup handlers can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LvlWeaponsModMenus.MANA_SACK, ManaSackScreen::new);
		});
	}
}
