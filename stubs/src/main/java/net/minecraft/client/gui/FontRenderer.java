// Stand-in for Minecraft/Forge: the client's font; drawing text draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/** Returns the x after the text, as the game does; the stand-in has no glyph widths, so it is the x given. */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		return (int) x;
	}
}
