// Stand-in for Minecraft/Forge: which criteria of one advancement a player has; done when all are.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean func_192105_a() {
		// This stub needs every criterion, where Minecraft needs one from each requirement group.
		return !advancement.criteria().isEmpty() && obtained.containsAll(advancement.criteria());
	}

	public boolean func_192109_a(String criterion) {
		return advancement.criteria().contains(criterion) && obtained.add(criterion);
	}

	public boolean func_192101_b(String criterion) {
		return obtained.remove(criterion);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(advancement.criteria());
		remaining.removeAll(obtained);
		return remaining;
	}
}
