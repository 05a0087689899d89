// Stand-in for Blaze3D's RenderSystem: keeps the render state and records what is drawn, so a run can read it.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class RenderSystem {
	public static final List<Draw> DRAWN = new ArrayList<>();
	private static ResourceLocation shaderTexture;
	public static boolean depthTest = true, depthMask = true, blend;
	public static ShaderInstance shader;

	public static void m_69465_() {
		depthTest = false;
	}

	public static void m_69482_() {
		depthTest = true;
	}

	public static void m_69458_(boolean mask) {
		depthMask = mask;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_157427_(Supplier<ShaderInstance> shaderSupplier) {
		shader = shaderSupplier.get();
	}

	/**
	 * Ignores all four factors here; Blaze3D's RenderSystem applies them as the separate blend
	 * function.
	 */
	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_69453_() {
	}

	/**
	 * Drops the colour here, unlike Blaze3D, which keeps it as the shader colour.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	/** Records a textured quad with the bound texture, text (texture null) or an item. */
	public static void record(int x, int y, int width, int height, String text, ItemStack item) {
		DRAWN.add(new Draw(text == null && item == null ? shaderTexture : null, x, y, width, height, text, item));
	}

	public record Draw(ResourceLocation texture, int x, int y, int width, int height, String text, ItemStack item) {
	}
}
