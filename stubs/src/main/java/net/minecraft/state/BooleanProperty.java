// Stand-in for Minecraft/Forge: a true/false property of a block state, by name.
package net.minecraft.state;

public class BooleanProperty {
	private BooleanProperty(String name) {
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}
}
