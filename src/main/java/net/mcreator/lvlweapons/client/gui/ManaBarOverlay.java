/*
 * Draws the base two-slot mana bar on the client: two empty frames with no fill, at the same
 * offsets the other overlays use. The handler is registered at LOWEST priority, so on the shared
 * pre-render event it runs after the NORMAL-priority overlays in this package. Its draws therefore
 * land over anything they drew at the same spots. ManaBarDisplayOverlayIngameProcedure decides
 * whether the frames are shown. Render state is set up before that check and set back after it.
 */
package net.mcreator.lvlweapons.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.lvlweapons.procedures.ManaBarDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ManaBarOverlay {
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type is handled, limiting the work to one pass per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			// Half the window size, rounded down; e.g. w 300 gives posX 150, so the frames sit at
			// x 321 and 285.
			int posY = h / 2;
			Level world = null;
			// world is filled only when a player exists; otherwise the procedure is called with
			// two nulls.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			// Draws only the empty frames, right slot (posX + 171) then left (posX + 135), with no
			// fill textures over them.
			if (ManaBarDisplayOverlayIngameProcedure.execute(world, entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("lvl_weapons:textures/manabarempty.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 171, posY + 95, 0, 0, 32, 16, 32, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("lvl_weapons:textures/manabarempty.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 135, posY + 95, 0, 0, 32, 16, 32, 16);
			}
			// Placed outside the if so the toggled state and tint are restored even when nothing
			// was drawn.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
