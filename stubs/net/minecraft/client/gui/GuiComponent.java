// Stand-in for Minecraft's GuiComponent: blit and drawString, recorded by RenderSystem.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only records the quad; Minecraft's blit draws it.
		RenderSystem.record(x, y, width, height, null, null);
	}

	public static void m_93236_(PoseStack poseStack, Font font, String text, int x, int y, int color) {
		RenderSystem.record(x, y, 0, 0, text, null);
	}
}
