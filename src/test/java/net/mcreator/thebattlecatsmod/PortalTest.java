/*
 * Exercises the Japan chapter 1 portal in a live game. Using the portal item inside a frame of cat
 * blocks fills the frame, while a bad spot, missing edit rights or a gap leave it empty, and an
 * entity standing in a portal crosses to the Japan chapter 1 world and back. Before every test the
 * first player holds a fresh portal item, kept in item so its damage can be read, and a frame is
 * built at z 0. use plays a right-click with the held item, and count tallies blocks for the
 * asserts.
 */
package net.mcreator.thebattlecatsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thebattlecatsmod.block.CatblockBlock;
import net.mcreator.thebattlecatsmod.block.CatflowerBlock;
import net.mcreator.thebattlecatsmod.item.JapanChapter1Item;
import net.mcreator.thebattlecatsmod.world.dimension.JapanChapter1Dimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

class PortalTest {
	private MinecraftServer server;
	private ServerWorld overworld;
	private ServerPlayerEntity player;
	private ItemStack item;

	@BeforeEach
	void start() {
		server = LaunchTesting.start();
		overworld = server.func_241755_D_();
		player = server.func_184103_al().func_181057_v().get(0);
		item = new ItemStack(JapanChapter1Item.block);
		player.func_184611_a(Hand.MAIN_HAND, item);
		// The smallest frame, ten cat blocks without corners, around x 0..1, y 64..66 at z 0.
		for (int i = 0; i < 2; i++) {
			// Rows at y 63 and 67 take two blocks each and the sides at x -1 and 2 take three
			// each. That gives 2+2+3+3 = 10 blocks, with an inside of 2 by 3 = 6 places.
			overworld.func_175656_a(new BlockPos(i, 63, 0), CatblockBlock.block.func_176223_P());
			overworld.func_175656_a(new BlockPos(i, 67, 0), CatblockBlock.block.func_176223_P());
		}
		for (int j = 64; j < 67; j++) {
			overworld.func_175656_a(new BlockPos(-1, j, 0), CatblockBlock.block.func_176223_P());
			overworld.func_175656_a(new BlockPos(2, j, 0), CatblockBlock.block.func_176223_P());
		}
	}

	/** The player uses the item in its main hand on a face of the clicked block. */
	private ActionResultType use(BlockPos clicked, Direction face) {
		// The hit sits at the zero vector with the inside flag off; the result is whatever the
		// held item's use on a block returns.
		return player.func_184614_ca().func_77973_b()
				.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, face, clicked, false)));
	}

	private static int count(World world, Block block, int z) {
		int n = 0;
		// The box x -2..16, y 62..68 covers the frame at z 0, the frame at x 9..12 built in the
		// last test, and the frame that test expects in Japan chapter 1.
		for (int x = -2; x <= 16; x++)
			for (int y = 62; y <= 68; y++)
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
					n++;
		return n;
	}

	private int portals(World world) {
		return count(world, JapanChapter1Dimension.portal, 0);
	}

	@Test
	void usingTheItemInsideACatBlockFrameFillsItWithPortal() {
		// The top face of the bottom block at x 0 aims at (0, 64, 0), inside the frame. All 6
		// places fill and the item takes 1 damage.
		assertEquals(ActionResultType.SUCCESS, use(new BlockPos(0, 63, 0), Direction.UP));
		assertEquals(6, portals(overworld));
		assertEquals(1, item.func_77952_i());
	}

	@Test
	void usingTheItemOnABlockedPositionOrWithoutEditRightsDoesNothing() {
		// The top face of (0, 62, 0) aims at (0, 63, 0), which the frame already fills. Then, with
		// edit rights taken away, even the right spot fails.
		assertEquals(ActionResultType.FAIL, use(new BlockPos(0, 62, 0), Direction.UP));
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(new BlockPos(0, 63, 0), Direction.UP));
		assertEquals(0, portals(overworld));
		assertEquals(0, item.func_77952_i());
	}

	@Test
	void aFrameWithAGapStaysEmpty() {
		// Turning (2, 65, 0), the middle of the right side, into air breaks the frame; the use
		// still reports success but places nothing.
		overworld.func_175656_a(new BlockPos(2, 65, 0), Blocks.field_150350_a.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, use(new BlockPos(0, 63, 0), Direction.UP));
		assertEquals(0, portals(overworld));
	}

	@Test
	void anEntityInThePortalGoesToJapanChapter1AndBack() {
		ServerWorld japan = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_battle_cats_mod:japan_chapter_1")));
		JapanChapter1Dimension.portal.portalSpawn(overworld, new BlockPos(1, 66, 0));
		player.func_70107_b(0.5, 64, 0.5);
		overworld.func_72835_b(() -> true);
		assertSame(japan, player.field_70170_p);
		assertTrue(japan.getEntities().contains(player) && !overworld.getEntities().contains(player));
		// The Japan chapter 1 world gets a filled portal of its own in the same 6-place box at z
		// 0.
		assertEquals(6, portals(japan));
		// Standing in the portal it arrived in keeps its cooldown; it goes back only after leaving and coming in again.
		japan.func_72835_b(() -> true);
		assertSame(japan, player.field_70170_p);
		// Stepping out and ticking 300 times lets the cooldown run out before the player walks
		// back into the portal at (1.5, 65).
		player.func_70107_b(5.5, 64, 0.5);
		for (int t = 0; t < 300; t++)
			japan.func_72835_b(() -> true);
		player.func_70107_b(1.5, 65, 0.5);
		japan.func_72835_b(() -> true);
		assertSame(overworld, player.field_70170_p);
		assertFalse(japan.getEntities().contains(player));
	}

	/** A use of the held block item that succeeds and takes one from the stack. */
	private void place(ItemStack stack, BlockPos clicked, Direction face) {
		int before = stack.func_190916_E();
		// Success and consume both pass, but the stack must shrink by exactly one.
		assertTrue(use(clicked, face).func_226246_a_());
		assertEquals(before - 1, stack.func_190916_E());
	}

	@Test
	void aFrameBuiltFromFourteenCatBlocksTakesThePlayerToJapanChapter1AndBackIntoIt() {
		ServerWorld japan = server.func_71218_a(JapanChapter1Dimension.type);
		ItemStack blocks = new ItemStack(CatblockBlock.block.func_199767_j(), 14);
		player.func_184611_a(Hand.MAIN_HAND, blocks);
		// The frame around the inside x 10..11, y 64..66 at z 5: the bottom row on grass, the sides up, the top between them.
		for (int x = 9; x <= 12; x++) {
			// Grass goes down first so that each bottom cat block has a top face to be placed on
			// at y 63.
			overworld.func_175656_a(new BlockPos(x, 62, 5), Blocks.field_196658_i.func_176223_P());
			place(blocks, new BlockPos(x, 62, 5), Direction.UP);
		}
		for (int y = 63; y <= 66; y++) {
			place(blocks, new BlockPos(9, y, 5), Direction.UP);
			place(blocks, new BlockPos(12, y, 5), Direction.UP);
		}
		// The top row closes the frame: (10, 67) goes against the left column's east face and (11,
		// 67) against the right column's west face. That makes 4 + 8 + 2 = 14 blocks, emptying the
		// stack.
		place(blocks, new BlockPos(9, 67, 5), Direction.EAST);
		place(blocks, new BlockPos(12, 67, 5), Direction.WEST);
		assertTrue(blocks.func_190926_b());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CatflowerBlock.block.func_199767_j()));
		// The flower must fail on top of the frame and leave the frame and the space above it
		// unchanged.
		assertEquals(ActionResultType.FAIL, use(new BlockPos(9, 67, 5), Direction.UP));
		assertEquals(14, count(overworld, CatblockBlock.block, 5));
		assertTrue(overworld.func_175623_d(new BlockPos(9, 68, 5)));
		player.func_184611_a(Hand.MAIN_HAND, item);
		// Clicking the top of (10, 63, 5) fills the inside x 10..11, y 64..66.
		assertEquals(ActionResultType.SUCCESS, use(new BlockPos(10, 63, 5), Direction.UP));
		// Through the right half: Japan chapter 1 gets a new frame with its inside at x 11..12.
		player.func_70107_b(11.5, 64, 5.5);
		overworld.func_72835_b(() -> true);
		assertSame(japan, player.field_70170_p);
		assertEquals(14, count(japan, CatblockBlock.block, 5));
		assertEquals(JapanChapter1Dimension.portal, japan.func_180495_p(new BlockPos(12, 64, 5)).func_177230_c());
		player.func_70107_b(20.5, 64, 5.5);
		for (int t = 0; t < 300; t++)
			japan.func_72835_b(() -> true);
		// Back through the new frame's right half, at home beside the portal it came from: into it, and nothing is built.
		player.func_70107_b(12.5, 64, 5.5);
		japan.func_72835_b(() -> true);
		assertSame(overworld, player.field_70170_p);
		// The player lands at (11, 64, 5), the right column of the first portal. Still 6 portal
		// and 14 cat blocks at z 5, so no second frame was built.
		assertEquals(new BlockPos(11, 64, 5), player.func_233580_cy_());
		assertEquals(6, count(overworld, JapanChapter1Dimension.portal, 5));
		assertEquals(14, count(overworld, CatblockBlock.block, 5));
	}
}
