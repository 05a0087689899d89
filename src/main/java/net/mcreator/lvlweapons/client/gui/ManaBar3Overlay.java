/*
 * Draws a third state of the two-slot mana bar on the client, with the same per-frame setup and
 * restore as the other overlays here. When ManaBar3DisplayOverlayInGameProcedure returns true, the
 * left slot gets manabar2 over an empty frame. The right slot gets manabar1 and then manabar2 over
 * an empty frame. Both slots hold bar textures in this state, unlike the states that leave the
 * left slot empty.
 */
package net.mcreator.lvlweapons.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.lvlweapons.procedures.ManaBar3DisplayOverlayInGameProcedure;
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
public class ManaBar3Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Work is limited to the ALL element type so the textures are drawn once per overlay pass.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Anchor maths: for a 640 by 360 window posX is 320 and posY 180, putting the left
			// slot at (455, 275) and the right at (491, 275).
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			// world is only read from a non-null player; otherwise both arguments to the procedure
			// are null.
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
			// The left slot is handled first, at posX + 135: empty frame, then manabar2 over it.
			// Each bind must come directly before its draw, because the draw uses whatever texture
			// was last bound to slot 0.
			if (ManaBar3DisplayOverlayInGameProcedure.execute(world, entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("lvl_weapons:textures/manabarempty.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 135, posY + 95, 0, 0, 32, 16, 32, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("lvl_weapons:textures/manabar2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 135, posY + 95, 0, 0, 32, 16, 32, 16);
				// The right slot at posX + 171 is then built bottom-up: empty frame, manabar1,
				// then manabar2 on top.
				RenderSystem.m_157456_(0, new ResourceLocation("lvl_weapons:textures/manabarempty.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 171, posY + 95, 0, 0, 32, 16, 32, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("lvl_weapons:textures/manabar1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 171, posY + 95, 0, 0, 32, 16, 32, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("lvl_weapons:textures/manabar2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 171, posY + 95, 0, 0, 32, 16, 32, 16);
			}
			// Restores the toggle to true and resets the tint to all ones outside the if, so the
			// state is put back whether or not the bar was drawn.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
