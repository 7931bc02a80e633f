// Stand-in for Minecraft/Forge: the weighted pool of mobs a dungeon's spawner is given.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the type with the given weight, or that much weight to it if present; returns its weight. */
	public static int addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}

	/** Picks a mob from the pool by weight, or null if the pool is empty. */
	public static EntityType<?> getRandomDungeonMob(Random random) {
		int total = dungeonMobs.values().stream().mapToInt(Integer::intValue).sum();
		if (total == 0)
			return null;
		int pick = random.nextInt(total);
		for (Map.Entry<EntityType<?>, Integer> e : dungeonMobs.entrySet())
			if ((pick -= e.getValue()) < 0)
				return e.getKey();
		return null;
	}
}
