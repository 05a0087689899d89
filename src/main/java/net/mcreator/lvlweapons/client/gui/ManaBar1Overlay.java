/*
 * Draws one state of a two-slot mana bar on the client each frame. On the pre-render event for the
 * whole in-game overlay, it puts render state into alpha blending and asks
 * ManaBar1DisplayOverlayIngameProcedure whether this state applies. If it does, manabar2 is
 * layered over an empty frame in the right slot and an empty frame is drawn in the left slot. The
 * state is then set back whatever the procedure returned.
 */
package net.mcreator.lvlweapons.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.lvlweapons.procedures.ManaBar1DisplayOverlayIngameProcedure;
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
public class ManaBar1Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL type is handled, so the drawing runs once per overlay pass rather than once
		// for each element type the event is fired for.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Anchors are half the window size, rounded down; e.g. w 480 and h 270 give posX 240
			// and posY 135, so the right slot sits at (411, 230) and the left at (375, 230).
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			// The player can be null; world then stays null too, and both nulls are passed to the
			// procedure, which has to accept them.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour uses standard alpha blending, while the written alpha is the source alpha
			// unchanged.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			// Order matters because later draws land on top: the empty frame goes down at posX +
			// 171 before manabar2 at the same spot, and the left slot at posX + 135 gets only an
			// empty frame.
			if (ManaBar1DisplayOverlayIngameProcedure.execute(world, entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("lvl_weapons:textures/manabarempty.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 171, posY + 95, 0, 0, 32, 16, 32, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("lvl_weapons:textures/manabar2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 171, posY + 95, 0, 0, 32, 16, 32, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("lvl_weapons:textures/manabarempty.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 135, posY + 95, 0, 0, 32, 16, 32, 16);
			}
			// The restore sits outside the if, so the toggle set to false above goes back to true
			// and the tint is reset to all ones even when nothing was drawn.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
