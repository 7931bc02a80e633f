// Stand-in for Minecraft/Forge: a biome's spawn lists while the biome loads, one per classification.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder() {
	}

	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		orig.spawners.forEach((c, list) -> spawners.put(c, new ArrayList<>(list)));
		playerSpawnFriendly = orig.playerSpawnFriendly;
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return spawners.computeIfAbsent(type, t -> new ArrayList<>());
	}
}
