// Stand-in for Minecraft/Forge: adds a mod's key bindings to the game's controls, which the stand-in does not keep.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static void registerKeyBinding(KeyBinding key) {
	}
}
