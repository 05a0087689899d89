/*
 * Registers ThrownItemRenderer as the renderer for the LvlWeaponsModEntities.ACTIVATED_WAND entity
 * type when Forge's renderer registration event fires, on the client only.
 */
package net.mcreator.lvlweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LvlWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new serves as the factory the event calls to build the renderer.
		event.registerEntityRenderer(LvlWeaponsModEntities.ACTIVATED_WAND, ThrownItemRenderer::new);
	}
}
