/*
 * Draws another state of the two-slot mana bar on the client, in the same way as the other
 * overlays in this package. Each frame the whole-overlay pre-render event sets up alpha blending.
 * ManaBar2DisplayOverlayIngameProcedure then decides whether this state is shown. If it is, the
 * right slot gets three stacked textures and the left slot an empty frame. Render state is put
 * back afterwards in either case.
 */
package net.mcreator.lvlweapons.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.lvlweapons.procedures.ManaBar2DisplayOverlayIngameProcedure;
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
public class ManaBar2Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Filtering on ALL means the handler does its work once per overlay pass, not once per HUD
		// element the event is raised for.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer halves of the window size; an odd width such as 481 still gives posX 240, so
			// the slots are placed from the rounded-down centre.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			// With no player, world is left null and the procedure receives two nulls, so its
			// result decides the null case.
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
			// Three textures are layered at posX + 171 in a fixed order: empty frame, then
			// manabar1, then manabar2 on top. Swapping the order changes which image shows where
			// they overlap.
			if (ManaBar2DisplayOverlayIngameProcedure.execute(world, entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("lvl_weapons:textures/manabarempty.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 171, posY + 95, 0, 0, 32, 16, 32, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("lvl_weapons:textures/manabar1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 171, posY + 95, 0, 0, 32, 16, 32, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("lvl_weapons:textures/manabar2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 171, posY + 95, 0, 0, 32, 16, 32, 16);
				// The left slot, 36 pixels to the left of the right one (135 versus 171), shows
				// only the empty frame in this state.
				RenderSystem.m_157456_(0, new ResourceLocation("lvl_weapons:textures/manabarempty.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 135, posY + 95, 0, 0, 32, 16, 32, 16);
			}
			// Runs after the if so a false result still leaves the toggled state set back and the
			// tint reset to all ones.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
