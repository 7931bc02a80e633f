// Stand-in for Minecraft/Forge: the game window; it keeps the textures drawn on it in the current frame, in order.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class MainWindow {
	public final List<ResourceLocation> drawn = new ArrayList<>();

	// 427 x 240: an 854 x 480 window at GUI scale 2.
	public int func_198107_o() {
		return 427;
	}

	public int func_198087_p() {
		return 240;
	}
}
