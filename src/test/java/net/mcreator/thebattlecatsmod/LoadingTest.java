/*
 * Checks what the mod registers once the game is loaded: blocks, items, a sound and a feature, the
 * creative tabs with their icons and members, and the registrations printed by the test launcher.
 * load() runs a single time for the whole class, and each test reads the registries it filled.
 */
package net.mcreator.thebattlecatsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thebattlecatsmod.block.CatblockBlock;
import net.mcreator.thebattlecatsmod.block.CatflowerBlock;
import net.mcreator.thebattlecatsmod.item.CatcanItem;
import net.mcreator.thebattlecatsmod.item.CattothItem;
import net.mcreator.thebattlecatsmod.item.TankcatattackItem;
import net.mcreator.thebattlecatsmod.item.XPItem;
import net.mcreator.thebattlecatsmod.itemgroup.BlockandItemItemGroup;
import net.mcreator.thebattlecatsmod.itemgroup.CatItemGroup;
import net.mcreator.thebattlecatsmod.itemgroup.DogItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class LoadingTest {
	@BeforeAll
	static void load() {
		LaunchTesting.load();
	}

	@Test
	void elementsRegisterAndFillTheirHolders() {
		// Each holder field must be the same instance the registry holds under its id.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_battle_cats_mod:catblock")), CatblockBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_battle_cats_mod:catcan")), CatcanItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_battle_cats_mod:xp")), XPItem.block);
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("the_battle_cats_mod:cat")));
		assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation("the_battle_cats_mod:catflower")));
	}

	@Test
	void tabsHoldTheirIconsAndItems() {
		assertEquals("tabcat", CatItemGroup.tab.func_200300_c());
		assertSame(Items.field_222090_mx, CatItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(Items.field_196176_de, DogItemGroup.tab.func_151244_d().func_77973_b());
		// This tab's icon is a block item, so its block is compared.
		assertSame(Blocks.field_150378_br, ((BlockItem) BlockandItemItemGroup.tab.func_151244_d().func_77973_b()).func_179223_d());
		BlockItem flower = (BlockItem) CatflowerBlock.block.func_199767_j();
		assertSame(CatflowerBlock.block, flower.func_179223_d());
		assertSame(BlockandItemItemGroup.tab, flower.func_77640_w());
		assertSame(BlockandItemItemGroup.tab, CatcanItem.block.func_77640_w());
		// These two items belong to no creative tab.
		assertNull(CattothItem.block.func_77640_w());
		assertNull(TankcatattackItem.block.func_77640_w());
	}

	@Test
	void launcherPrintsTheRegistrations() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures standard output while the launcher runs; the finally block puts the real stream
		// back even if main throws.
		System.setOut(new PrintStream(printed));
		try {
			LaunchTesting.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The failure message is the whole captured output, built only if the check fails.
		assertTrue(printed.toString().contains("Block the_battle_cats_mod:catblock"), printed::toString);
		assertTrue(printed.toString().contains("Item the_battle_cats_mod:hippobite"), printed::toString);
	}
}
