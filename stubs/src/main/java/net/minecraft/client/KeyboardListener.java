// Stand-in for Minecraft/Forge: the client's keyboard; a key goes to the open screen, then to the game bus.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardListener {
	private final Minecraft mc;
	private boolean repeatEvents;

	public KeyboardListener(Minecraft mc) {
		this.mc = mc;
	}

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	/** A key event of the game window; action 1 is a press, 0 a release, 2 a held key's repeat. */
	public void func_197961_a(long window, int key, int scanCode, int action, int modifiers) {
		Screen screen = mc.field_71462_r;
		if (screen != null && (action == 1 || action == 2 && repeatEvents))
			screen.func_231046_a_(key, scanCode, modifiers);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
