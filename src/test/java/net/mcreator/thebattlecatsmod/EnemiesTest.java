/*
 * Checks the mod's enemy mobs (a dog, Nyoro, Hippo and the gacha mob) on a launched test server:
 * registry entries, health, speed and renderers, spawn eggs, biome spawn lists, natural spawn
 * placement rules, dungeon spawns, held items and refused damage. start() caches the overworld
 * before each test. spawn, put, canSpawn and lamp are small helpers that work on that world at the
 * fixed position POS.
 */
package net.mcreator.thebattlecatsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.HippoEntity;
import net.mcreator.thebattlecatsmod.entity.NomaldogEntity;
import net.mcreator.thebattlecatsmod.entity.NomalgachaEntity;
import net.mcreator.thebattlecatsmod.entity.NyoroEntity;
import net.mcreator.thebattlecatsmod.item.DogtothItem;
import net.mcreator.thebattlecatsmod.item.NyorotothItem;
import net.mcreator.thebattlecatsmod.itemgroup.DogItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class EnemiesTest {
	/**
	 * The one block position used for eggs and spawn checks; the tests set the blocks directly
	 * below and above it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private ServerWorld world;

	@BeforeEach
	void start() {
		world = LaunchTesting.start().func_241755_D_();
	}

	/**
	 * Creates the type in the cached world and adds it; the type must create a MobEntity, or the
	 * cast throws.
	 */
	private MobEntity spawn(EntityType<?> type) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	void eachTypeRegistersWithItsAttributesAndAClientRendererWhoseModelDraws() {
		// Each row is type, texture file name, starting health and movement speed; the gacha mob's
		// speed of 0.0 means it must not move.
		Object[][] cases = { { NomaldogEntity.entity, "nomaldog", 90.0, 0.15 }, { NyoroEntity.entity, "nyoro", 100.0, 0.24 },
				{ NomalgachaEntity.entity, "nomal", 1000.0, 0.0 } };
		for (Object[] c : cases) {
			EntityType<?> type = (EntityType<?>) c[0];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			MobEntity mob = spawn(type);
			// The float health widens to double for the comparison, so the expected values need to
			// be exact in float.
			assertEquals((double) c[2], mob.func_110143_aJ());
			assertEquals((double) c[3], mob.func_233637_b_(Attributes.field_233821_d_));
			LivingRenderer<MobEntity, ?> renderer = (LivingRenderer<MobEntity, ?>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob);
			String texture = "textures/entities/" + c[1] + ".png";
			// The renderer must point at textures/entities/<name>.png in the mod's namespace, and
			// that file must exist on the classpath.
			assertEquals(new ResourceLocation("the_battle_cats_mod", texture), renderer.func_110775_a(mob));
			assertNotNull(getClass().getClassLoader().getResource("assets/the_battle_cats_mod/" + texture));
			int[] vertices = { 0 };
			IVertexBuilder counter = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
			renderer.func_217764_d().func_225598_a_(new MatrixStack(), counter, 0, 0, 1f, 1f, 1f, 1f);
			// The model must emit at least one vertex when rendered once.
			assertTrue(vertices[0] > 0);
		}
	}

	@Test
	void enemyEggsSitInTheDogTabAndUsedOnGrassSpawnTheirTypeAboveIt() {
		PlayerEntity player = world.func_217369_A().get(0);
		// Grass at POS is the block the eggs are used on.
		put(POS, Blocks.field_196658_i);
		for (EntityType<?> type : List.of(NomaldogEntity.entity, NyoroEntity.entity, HippoEntity.entity)) {
			// The egg's id is the type's translation-key value plus the _spawn_egg suffix.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_battle_cats_mod", type.func_210760_d() + "_spawn_egg"));
			assertSame(DogItemGroup.tab, egg.func_77640_w());
			// With no tag, the egg must give its own type.
			assertSame(type, egg.func_208076_b(null));
			ItemStack eggs = new ItemStack(egg, 2);
			player.func_184611_a(Hand.MAIN_HAND, eggs);
			// Uses the egg on the top face of POS; of the two eggs, exactly one must be used.
			egg.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, POS, false)));
			assertEquals(1, eggs.func_190916_E());
			List<Entity> spawned = world.getEntities().stream().filter(e -> e.func_200600_R() == type).toList();
			assertEquals(1, spawned.size());
			// Exactly one mob of the type must exist, standing on the block above POS.
			assertEquals(POS.func_177984_a(), spawned.get(0).func_233580_cy_());
		}
	}

	/**
	 * True when the list has an entry of the type with the given weight, and with both group sizes
	 * equal to 1.
	 */
	private static boolean spawns(List<MobSpawnInfo.Spawners> list, EntityType<?> type, int weight) {
		return list.stream().anyMatch(s -> s.field_242588_c == type && s.field_76292_a == weight && s.field_242589_d == 1 && s.field_242590_e == 1);
	}

	@Test
	void monstersJoinOnlyTheirNamedBiomesAndTheGachaEveryBiome() {
		// Biomes where Nyoro must appear as a monster.
		List<String> nyoroBiomes = List.of("japan_chapter_1sagaken", "japan_chapter_1kagosima", "japan_chaper_1_kumamotoken", "japan_chaper_1_miyazakiken",
				"japan_chaper_1_ooitaken", "japan_chaper_1_hukuokaken");
		// The dog spawns in Nyoro's six biomes plus one more, seven in all.
		List<String> dogBiomes = new ArrayList<>(nyoroBiomes);
		dogBiomes.add("japan_chapter_1nagasakiken");
		List<String> names = new ArrayList<>(dogBiomes);
		names.add("plains");
		// Plains and a near-copy of a listed name are two cases where neither monster may appear;
		// the gacha mob must appear in every name.
		names.add("japan_chapter_1kagosimaken");
		for (String name : names) {
			MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
			ResourceLocation id = new ResourceLocation(name.equals("plains") ? "minecraft" : "the_battle_cats_mod", name);
			// Fires the biome loading event on a fresh builder, so the builder's spawner lists
			// hold only what the handlers added for this biome.
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(), spawns));
			List<MobSpawnInfo.Spawners> monsters = spawns.getSpawner(EntityClassification.MONSTER);
			assertEquals(dogBiomes.contains(name), spawns(monsters, NomaldogEntity.entity, 20), name);
			assertEquals(nyoroBiomes.contains(name), spawns(monsters, NyoroEntity.entity, 20), name);
			assertTrue(spawns(spawns.getSpawner(EntityClassification.CREATURE), NomalgachaEntity.entity, 1), name);
		}
	}

	private boolean canSpawn(EntityType<?> type) {
		// Asks the placement predicate about a natural spawn at POS; a fixed seed keeps any random
		// part repeatable.
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, POS, new Random(1));
	}

	private void put(BlockPos pos, Block block) {
		world.func_175656_a(pos, block.func_176223_P());
	}

	private static Block lamp(int light) {
		// A stone-material block that always gives the same light level, used to set the light at
		// POS from the block above.
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235838_a_(s -> light));
	}

	@Test
	void gachaNeedsGrassAndLightAboveEightWhileMonstersNeedDarkSolidGround() {
		// Grass below POS and air at it: the gacha mob may spawn here but neither monster may.
		put(POS.func_177977_b(), Blocks.field_196658_i);
		assertTrue(canSpawn(NomalgachaEntity.entity));
		assertFalse(canSpawn(NomaldogEntity.entity) || canSpawn(NyoroEntity.entity));
		// With the lamp directly above POS, the gacha mob is refused at lamp level 9 and accepted
		// at 10, so its light cutoff lies between those two settings.
		put(POS.func_177984_a(), lamp(9));
		assertFalse(canSpawn(NomalgachaEntity.entity));
		put(POS.func_177984_a(), lamp(10));
		assertTrue(canSpawn(NomalgachaEntity.entity));
		// A block placed over POS blocks the gacha mob, while both monsters may then spawn on the
		// grass.
		put(POS.func_177984_a(), Blocks.field_150378_br);
		assertFalse(canSpawn(NomalgachaEntity.entity));
		assertTrue(canSpawn(NomaldogEntity.entity) && canSpawn(NyoroEntity.entity));
		// Dirt in place of grass, with the light open again, still refuses the gacha mob, so it
		// needs grass.
		put(POS.func_177977_b(), Blocks.field_150346_d);
		put(POS.func_177984_a(), Blocks.field_150350_a);
		assertFalse(canSpawn(NomalgachaEntity.entity));
		// With no ground under POS, neither monster may spawn even when covered.
		put(POS.func_177977_b(), Blocks.field_150350_a);
		put(POS.func_177984_a(), Blocks.field_150378_br);
		assertFalse(canSpawn(NomaldogEntity.entity) || canSpawn(NyoroEntity.entity));
	}

	@Test
	void dogAndNyoroAreDungeonMobs() {
		Set<EntityType<?>> picked = new HashSet<>();
		Random random = new Random(1);
		// 200 draws from a seeded random should reach every low-weight dungeon mob, and the fixed
		// seed keeps the result repeatable.
		for (int i = 0; i < 200; i++)
			picked.add(DungeonHooks.getRandomDungeonMob(random));
		assertTrue(picked.contains(NomaldogEntity.entity) && picked.contains(NyoroEntity.entity));
		assertFalse(picked.contains(NomalgachaEntity.entity));
	}

	@Test
	void enemiesHoldTheirTeethAndShrugOffTheRefusedDamage() {
		// Each monster must spawn holding its own teeth item in the main hand.
		assertSame(DogtothItem.block, spawn(NomaldogEntity.entity).func_184614_ca().func_77973_b());
		assertSame(NyorotothItem.block, spawn(NyoroEntity.entity).func_184614_ca().func_77973_b());
		for (EntityType<?> type : List.of(NomaldogEntity.entity, NyoroEntity.entity, NomalgachaEntity.entity)) {
			MobEntity mob = spawn(type);
			float health = mob.func_110143_aJ();
			for (DamageSource source : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
					DamageSource.field_82728_o))
				assertFalse(mob.func_70097_a(source, 5));
			assertEquals(health, mob.func_110143_aJ());
			// Generic damage of 5 must be taken and lower health by exactly 5.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
			assertEquals(health - 5, mob.func_110143_aJ());
		}
	}
}
