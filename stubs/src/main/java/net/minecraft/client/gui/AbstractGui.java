// Stand-in for Minecraft/Forge: the base of what draws on the screen; a blit draws the bound texture on the window.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_228018_at_().drawn.add(mc.func_110434_K().bound());
	}
}
