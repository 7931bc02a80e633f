/*
 * Checks that the mod's four Japan chapter 1 biomes are registered with their settings and spawn
 * lists. The game is loaded once for the whole class, and each test then reads the registries
 * directly.
 */
package net.mcreator.thebattlecatsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thebattlecatsmod.entity.JapanChapter1SagaEntity;
import net.mcreator.thebattlecatsmod.entity.NomaldogEntity;
import net.mcreator.thebattlecatsmod.entity.NyoroEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class BiomesTest {
	/**
	 * Registry paths under the mod's namespace, used exactly as given.
	 */
	private static final List<String> IDS = List.of("japan_chaper_1_kumamotoken", "japan_chaper_1_ooitaken", "japan_chapter_1nagasakiken",
			"japan_chapter_1sagaken");

	@BeforeAll
	static void load() {
		LaunchTesting.load();
	}

	@Test
	void eachBiomeRegistersWithItsClimateAndDecoratorsAndJoinsTheWarmList() {
		// Every id must exist and carry the same climate and shape values. The id is passed as the
		// message, so a failure names the biome.
		for (String id : IDS) {
			ResourceLocation name = new ResourceLocation("the_battle_cats_mod", id);
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			assertNotNull(biome, id);
			assertEquals(Biome.RainType.RAIN, biome.precipitation);
			assertEquals(Biome.Category.NONE, biome.category);
			assertEquals(0.5f, biome.temperature);
			assertEquals(0.5f, biome.downfall);
			assertEquals(0.1f, biome.depth);
			assertEquals(0.2f, biome.scale);
			// Each biome also needs three tree decorator types, registered under its id plus each
			// suffix.
			for (String decorator : List.of("_lvtd", "_tvtd", "_ctd"))
				assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("the_battle_cats_mod", id + decorator)), id + decorator);
			// The biome must appear in Forge's warm list with weight 10.
			assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
					.anyMatch(e -> e.getKey().func_240901_a_().equals(name) && e.itemWeight == 10), id);
		}
	}

	@Test
	void sagaMonsterSpawnsAreTheSagaEntityTheDogAndTheNyoro() {
		List<MobSpawnInfo.Spawners> monsters = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_battle_cats_mod:japan_chapter_1sagaken"))
				.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		// The saga biome has exactly three monster spawners, and their order matters: the saga
		// entity with weight 1 in groups of 1, then the dog and the Nyoro with weight 20 in groups
		// of 4.
		assertEquals(3, monsters.size());
		assertSpawn(monsters.get(0), JapanChapter1SagaEntity.entity, 1, 1);
		assertSpawn(monsters.get(1), NomaldogEntity.entity, 20, 4);
		assertSpawn(monsters.get(2), NyoroEntity.entity, 20, 4);
	}

	/**
	 * Checks the type and weight, and that the minimum and maximum group sizes both equal group.
	 */
	private static void assertSpawn(MobSpawnInfo.Spawners spawn, EntityType<?> type, int weight, int group) {
		assertEquals(type, spawn.field_242588_c);
		assertEquals(weight, spawn.field_76292_a);
		assertEquals(group, spawn.field_242589_d);
		assertEquals(group, spawn.field_242590_e);
	}
}
