// Stand-in for Minecraft/Forge: a placement rule with its settings; the stand-in keeps them, it places nothing by them.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	private final String name;
	public final DC config;

	public ConfiguredPlacement(String name) {
		this(name, null);
	}

	public ConfiguredPlacement(String name, DC config) {
		this.name = name;
		this.config = config;
	}

	@Override
	public String toString() {
		return name;
	}
}
