/*
 * Draws a fourth state of the two-slot mana bar on the client, using the same blending setup and
 * restore as the other overlays here. When ManaBar4DisplayOverlayInGameProcedure returns true,
 * both slots get the full stack of empty frame, manabar1 and manabar2. Unlike the other states,
 * both empty frames are drawn before any fill. The left slot is filled before the right.
 */
package net.mcreator.lvlweapons.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.lvlweapons.procedures.ManaBar4DisplayOverlayInGameProcedure;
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
public class ManaBar4Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Handling only ALL keeps the drawing to a single pass per frame instead of repeating it
		// for every element type the event fires for.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// posX and posY are the rounded-down centre; slots are fixed offsets from it (135 and
			// 171 across, 95 down), so e.g. a 400 by 240 window puts them at (335, 215) and (371,
			// 215).
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			// A null player leaves world null; the procedure gets both values as they are and its
			// answer alone decides whether anything is drawn.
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
			// Both empty frames are laid down first, at posX + 135 and posX + 171. Because the
			// slots do not overlap (32 wide, 36 apart), the fills drawn later land only on their
			// own frame.
			if (ManaBar4DisplayOverlayInGameProcedure.execute(world, entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("lvl_weapons:textures/manabarempty.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 135, posY + 95, 0, 0, 32, 16, 32, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("lvl_weapons:textures/manabarempty.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 171, posY + 95, 0, 0, 32, 16, 32, 16);
				// Each slot then gets manabar1 followed by manabar2 on top. A texture must be
				// bound directly before its draw, since the draw uses whatever is bound to slot 0
				// at that moment.
				RenderSystem.m_157456_(0, new ResourceLocation("lvl_weapons:textures/manabar1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 135, posY + 95, 0, 0, 32, 16, 32, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("lvl_weapons:textures/manabar2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 135, posY + 95, 0, 0, 32, 16, 32, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("lvl_weapons:textures/manabar1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 171, posY + 95, 0, 0, 32, 16, 32, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("lvl_weapons:textures/manabar2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 171, posY + 95, 0, 0, 32, 16, 32, 16);
			}
			// The reset runs after the if, so the state changes above are undone even when the
			// procedure returns false.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
