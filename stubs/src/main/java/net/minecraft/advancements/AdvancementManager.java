// Stand-in for Minecraft/Forge: the advancements read from the data/<namespace>/advancements/*.json files.
package net.minecraft.advancements;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public AdvancementManager(Map<ResourceLocation, JsonObject> files) {
		// Keeps only each file's criteria JSON, whereas the game also parses display, rewards,
		// parent and requirements.
		files.forEach((id, json) -> advancements.put(id, new Advancement(id, json.getAsJsonObject("criteria"))));
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> func_195438_b() {
		return advancements.values();
	}
}
