package net.mcreator.thebattlecatsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thebattlecatsmod.block.CatblockBlock;
import net.mcreator.thebattlecatsmod.item.JapanChapter1Item;
import net.mcreator.thebattlecatsmod.world.dimension.JapanChapter1Dimension;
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
			overworld.func_175656_a(new BlockPos(i, 63, 0), CatblockBlock.block.func_176223_P());
			overworld.func_175656_a(new BlockPos(i, 67, 0), CatblockBlock.block.func_176223_P());
		}
		for (int j = 64; j < 67; j++) {
			overworld.func_175656_a(new BlockPos(-1, j, 0), CatblockBlock.block.func_176223_P());
			overworld.func_175656_a(new BlockPos(2, j, 0), CatblockBlock.block.func_176223_P());
		}
	}

	private ActionResultType use(BlockPos clicked, Direction face) {
		return item.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, face, clicked, false)));
	}

	private int portals(World world) {
		int n = 0;
		for (int x = -2; x <= 3; x++)
			for (int y = 62; y <= 68; y++)
				if (world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c() == JapanChapter1Dimension.portal)
					n++;
		return n;
	}

	@Test
	void usingTheItemInsideACatBlockFrameFillsItWithPortal() {
		assertEquals(ActionResultType.SUCCESS, use(new BlockPos(0, 63, 0), Direction.UP));
		assertEquals(6, portals(overworld));
		assertEquals(1, item.func_77952_i());
	}

	@Test
	void usingTheItemOnABlockedPositionOrWithoutEditRightsDoesNothing() {
		assertEquals(ActionResultType.FAIL, use(new BlockPos(0, 62, 0), Direction.UP));
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(new BlockPos(0, 63, 0), Direction.UP));
		assertEquals(0, portals(overworld));
		assertEquals(0, item.func_77952_i());
	}

	@Test
	void aFrameWithAGapStaysEmpty() {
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
		assertEquals(6, portals(japan));
		// Standing in the portal it arrived in keeps its cooldown; it goes back only after leaving and coming in again.
		japan.func_72835_b(() -> true);
		assertSame(japan, player.field_70170_p);
		player.func_70107_b(5.5, 64, 0.5);
		for (int t = 0; t < 300; t++)
			japan.func_72835_b(() -> true);
		player.func_70107_b(1.5, 65, 0.5);
		japan.func_72835_b(() -> true);
		assertSame(overworld, player.field_70170_p);
		assertFalse(japan.getEntities().contains(player));
	}
}
