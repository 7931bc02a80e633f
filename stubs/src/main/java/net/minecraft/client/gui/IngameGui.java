// Stand-in for Minecraft/Forge: the HUD over the world; Forge posts the overlay events as it draws each part.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class IngameGui extends AbstractGui {
	private final Minecraft mc;

	public IngameGui(Minecraft mc) {
		this.mc = mc;
	}

	/** Draws the HUD: the helmet overlay first, then the whole; the stand-in has no parts of its own to draw. */
	public void func_238445_a_(MatrixStack matrixStack, float partialTicks) {
		for (RenderGameOverlayEvent.ElementType type : new RenderGameOverlayEvent.ElementType[] { RenderGameOverlayEvent.ElementType.HELMET,
				RenderGameOverlayEvent.ElementType.ALL })
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(matrixStack, mc.func_228018_at_(), type));
	}
}
