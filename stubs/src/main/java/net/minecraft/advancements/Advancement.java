// Stand-in for Minecraft/Forge: an advancement and its criteria, each a trigger with conditions, by name.
package net.minecraft.advancements;

import java.util.Set;

import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final JsonObject criteria;

	public Advancement(ResourceLocation id, JsonObject criteria) {
		this.criteria = criteria;
	}

	public Set<String> criteria() {
		return criteria.keySet();
	}

	public JsonObject criterion(String name) {
		return criteria.getAsJsonObject(name);
	}
}
