// Stand-in for Minecraft/Forge: one player's progress on every advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.google.gson.JsonObject;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(AdvancementManager manager) {
		for (Advancement advancement : manager.func_195438_b())
			progress.put(advancement, new AdvancementProgress(advancement));
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only records the criterion, unlike Minecraft, which also gives rewards and announces
		// completion.
		return func_192747_a(advancement).func_192109_a(criterion);
	}

	public boolean func_192744_b(Advancement advancement, String criterion) {
		return func_192747_a(advancement).func_192101_b(criterion);
	}

	/** A criterion trigger fires for this player: each criterion of that trigger whose conditions pass is granted. */
	public void trigger(String trigger, Predicate<JsonObject> conditions) {
		for (Advancement advancement : progress.keySet())
			for (String name : advancement.criteria()) {
				JsonObject criterion = advancement.criterion(name);
				if (criterion.get("trigger").getAsString().equals(trigger) && conditions.test(criterion.getAsJsonObject("conditions")))
					func_192750_a(advancement, name);
			}
	}
}
