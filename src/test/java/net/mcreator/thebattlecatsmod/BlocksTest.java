/*
 * Tests the mod's blocks on a running server: the cat block's light and drops, loot tables against
 * fallback drops, ore drops, and the cat flower's world generation. A fresh server starts before
 * each test. drops reads a block's default-state drops using a loot context built on the
 * overworld.
 */
package net.mcreator.thebattlecatsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thebattlecatsmod.block.CatblockBlock;
import net.mcreator.thebattlecatsmod.block.CatcanoreBlock;
import net.mcreator.thebattlecatsmod.block.CatflowerBlock;
import net.mcreator.thebattlecatsmod.block.XPoreBlock;
import net.mcreator.thebattlecatsmod.item.CatcanItem;
import net.mcreator.thebattlecatsmod.item.XPItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.userdev.LaunchTesting;

class BlocksTest {
	private MinecraftServer server;

	@BeforeEach
	void start() {
		// A new server for each test keeps placed blocks and added loot tables from carrying over
		// into the next test.
		server = LaunchTesting.start();
	}

	private List<ItemStack> drops(Block block) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(server.func_241755_D_()));
	}

	@Test
	void catBlockBlocksAllLightAndDropsItselfWhenItsLootIsEmpty() {
		ServerWorld world = server.func_241755_D_();
		world.func_175656_a(BlockPos.field_177992_a, CatblockBlock.block.func_176223_P());
		// Light opacity 15 is the full amount, so no light passes through.
		assertEquals(15, world.func_180495_p(BlockPos.field_177992_a).func_200016_a(world, BlockPos.field_177992_a));
		List<ItemStack> drops = drops(CatblockBlock.block);
		// With no loot table of its own, the block falls back to one stack of its own item.
		assertEquals(1, drops.size());
		assertSame(CatblockBlock.block.func_199767_j(), drops.get(0).func_77973_b());
	}

	@Test
	void aLootTableWinsOverTheFallback() {
		// A table put at the ore's loot path replaces its fallback drop, so the two XP come back
		// as one stack.
		server.lootTables.put(new ResourceLocation("the_battle_cats_mod:blocks/catcanore"), List.of(new ItemStack(XPItem.block, 2)));
		List<ItemStack> drops = drops(CatcanoreBlock.block);
		assertEquals(1, drops.size());
		assertSame(XPItem.block, drops.get(0).func_77973_b());
		assertEquals(2, drops.get(0).func_190916_E());
	}

	@Test
	void oresDropFiveOfTheirItem() {
		// Without a table, each ore drops one stack of five of its item.
		ItemStack cans = drops(CatcanoreBlock.block).get(0);
		assertSame(CatcanItem.block, cans.func_77973_b());
		assertEquals(5, cans.func_190916_E());
		ItemStack xp = drops(XPoreBlock.block).get(0);
		assertSame(XPItem.block, xp.func_77973_b());
		assertEquals(5, xp.func_190916_E());
	}

	@Test
	void catFlowerJoinsEveryBiomeAndGrowsOnlyInTheOverworld() {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		// Posting a biome loading event for plains lets the mod add its features to a fresh
		// builder.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), generation, new MobSpawnInfoBuilder()));
		List<?> vegetal = generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(1, vegetal.size());
		ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("the_battle_cats_mod:catflower"));
		// Feature lists hold suppliers, so the entry is unwrapped before comparing it with the
		// registered feature.
		assertSame(feature, ((java.util.function.Supplier<?>) vegetal.get(0)).get());
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.func_239221_b_(CatflowerBlock.block.func_176223_P()));
		// A 17 by 17 grass floor at y 63 in every world gives the feature the same ground in the
		// nether and the overworld.
		for (World world : server.func_212370_w())
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					((ServerWorld) world).func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
		ServerWorld nether = server.func_71218_a(World.field_234919_h_);
		// Placement in the nether must fail and leave the block above the floor empty, with no
		// flowers in the box.
		assertFalse(feature.func_242765_a(nether, null, new Random(1), new BlockPos(0, 64, 0)));
		assertTrue(nether.func_175623_d(new BlockPos(0, 64, 0)) && countFlowers(nether) == 0);
		// With the same seed, placement in the overworld must succeed and leave at least one
		// flower.
		assertTrue(feature.func_242765_a(server.func_241755_D_(), null, new Random(1), new BlockPos(0, 64, 0)));
		assertTrue(countFlowers(server.func_241755_D_()) > 0);
	}

	/**
	 * Scans x and z from -8 to 8 and y from 60 to 68, which is 17 x 9 x 17 = 2601 positions,
	 * counting cat flowers.
	 */
	private static int countFlowers(ServerWorld world) {
		int n = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = 60; y <= 68; y++)
				for (int z = -8; z <= 8; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CatflowerBlock.block)
						n++;
		return n;
	}
}
