// Stand-in for Minecraft/Forge: which mod is loading now, and its mod bus.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private IEventBus modEventBus;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Forge has no such setter and sets the active mod itself during loading.
	 */
	public void setActive(String namespace, IEventBus bus) {
		this.activeNamespace = namespace;
		this.modEventBus = bus;
	}
}
