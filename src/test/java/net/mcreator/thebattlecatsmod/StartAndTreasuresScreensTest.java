/*
 * Drives the start and treasures screens through key events and button presses on the client, and
 * reads the outcome on the server. A new player sees the start screen once: its button closes it,
 * completes the thebattlecat advancement and hands out a starter kit, and logging back in shows
 * nothing. The J key opens the treasures screen, whose button checks seven treasure items. With
 * all of them the player earns the kyushumasculinity advancement, a cat can and an effect and
 * keeps the treasures; with one missing, only a different message is broadcast.
 */
package net.mcreator.thebattlecatsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thebattlecatsmod.block.CatblockBlock;
import net.mcreator.thebattlecatsmod.gui.StartGuiWindow;
import net.mcreator.thebattlecatsmod.gui.TheTreasuresGuiWindow;
import net.mcreator.thebattlecatsmod.item.CatcanItem;
import net.mcreator.thebattlecatsmod.item.CatcoreItem;
import net.mcreator.thebattlecatsmod.item.CatgachaItem;
import net.mcreator.thebattlecatsmod.item.JapanChapter1Item;
import net.mcreator.thebattlecatsmod.item.RearitigachaItem;
import net.mcreator.thebattlecatsmod.item.TheBestsweetpotatoItem;
import net.mcreator.thebattlecatsmod.item.TheBestwalleyepollackroeItem;
import net.mcreator.thebattlecatsmod.item.ThebestShochuItem;
import net.mcreator.thebattlecatsmod.item.ThebestgoggleeyedgobyItem;
import net.mcreator.thebattlecatsmod.item.ThebesthorsemeatsashimiItem;
import net.mcreator.thebattlecatsmod.item.ThebestmangoItem;
import net.mcreator.thebattlecatsmod.item.ThebestspongecakeItem;
import net.mcreator.thebattlecatsmod.potion.Kyushumasculinity1PotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.AbstractButton;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.userdev.LaunchTesting;

class StartAndTreasuresScreensTest {
	/**
	 * GLFW key codes for J and Escape, as the keyboard handler takes them.
	 */
	private static final int KEY_J = 74, KEY_ESCAPE = 256;
	private final Minecraft mc = Minecraft.func_71410_x();
	private MinecraftServer server;

	@BeforeEach
	void start() {
		server = LaunchTesting.start();
	}

	/** As the game logs a player in: the client joins, then the server tells the game bus. */
	private ServerPlayerEntity logIn(UUID id) {
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_241755_D_(), id, "Player");
		// The client joins before the server logs the player in, the same order as in the game.
		mc.joinWorld(server, player);
		server.func_184103_al().logIn(player);
		return player;
	}

	private void press(String label) {
		// Clicks every widget on the open screen whose text equals the label. A match that is not
		// a button throws ClassCastException, and no match presses nothing.
		for (Widget w : mc.field_71462_r.func_231039_at__())
			if (w.func_230458_i_().getString().equals(label))
				((AbstractButton) w).func_230930_b_();
	}

	private boolean done(ServerPlayerEntity player, String id) {
		// True once the player has every criterion of the mod advancement with this id.
		return player.func_192039_O()
				.func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("the_battle_cats_mod", id))).func_192105_a();
	}

	private static int count(ServerPlayerEntity player, Item item) {
		int n = 0;
		// Counts the main inventory only, so armor and offhand stacks are left out.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				n += stack.func_190916_E();
		return n;
	}

	private List<String> broadcasts() {
		return server.func_184103_al().broadcasts.stream().map(ITextComponent::getString).toList();
	}

	@Test
	void aNewPlayerIsGreetedOnceAndStartingGivesTheKit() {
		ServerPlayerEntity player = server.func_184103_al().func_181057_v().get(0);
		// The first player is new, so the start screen must already be open.
		assertTrue(mc.field_71462_r instanceof StartGuiWindow);
		press("Start this MOD");
		assertNull(mc.field_71462_r);
		assertNull(player.field_71070_bA);
		assertTrue(done(player, "thebattlecat"));
		for (Item item : new Item[] { CatcoreItem.block, JapanChapter1Item.block, CatgachaItem.block, RearitigachaItem.block })
			assertEquals(1, count(player, item));
		// The kit is one each of the four items above plus ten cat blocks.
		assertEquals(10, count(player, CatblockBlock.block.func_199767_j()));
		server.func_184103_al().logOut(player);
		// With the same UUID the player is returning, so neither a screen nor a container may
		// open.
		ServerPlayerEntity again = logIn(player.func_110124_au());
		assertNull(mc.field_71462_r);
		assertNull(again.field_71070_bA);
	}

	private ServerPlayerEntity openTreasures(Item... held) {
		ServerPlayerEntity player = server.func_184103_al().func_181057_v().get(0);
		for (Item item : held)
			player.field_71071_by.func_191521_c(new ItemStack(item));
		// Escape first closes any open screen, such as the start screen, before J is pressed;
		// action 1 is a key press.
		mc.field_195559_v.func_197961_a(0, KEY_ESCAPE, 0, 1, 0);
		mc.field_195559_v.func_197961_a(0, KEY_J, 0, 1, 0);
		assertTrue(mc.field_71462_r instanceof TheTreasuresGuiWindow);
		press("Do you do it?");
		assertNull(mc.field_71462_r);
		return player;
	}

	@Test
	void allSevenTreasuresEarnTheAdvancementACanAndTheEffectAndStayHeld() {
		Item[] treasures = { ThebestspongecakeItem.block, ThebestgoggleeyedgobyItem.block, TheBestsweetpotatoItem.block,
				ThebesthorsemeatsashimiItem.block, ThebestmangoItem.block, ThebestShochuItem.block, TheBestwalleyepollackroeItem.block };
		ServerPlayerEntity player = openTreasures(treasures);
		assertTrue(done(player, "kyushumasculinity"));
		assertEquals(1, count(player, CatcanItem.block));
		assertTrue(player.func_70644_a(Kyushumasculinity1PotionEffect.potion));
		for (Item item : treasures)
			assertEquals(1, count(player, item));
		// Exactly one broadcast is sent: the message for a full set.
		assertEquals(List.of("\u6bce\u5ea6\u3042\u308a\u3043\uff01\uff01"), broadcasts());
	}

	@Test
	void withOneTreasureMissingOnlyTheOtherMessageIsBroadcast() {
		ServerPlayerEntity player = openTreasures(ThebestspongecakeItem.block, ThebestgoggleeyedgobyItem.block, TheBestsweetpotatoItem.block,
				ThebesthorsemeatsashimiItem.block, ThebestmangoItem.block, ThebestShochuItem.block);
		assertFalse(done(player, "kyushumasculinity"));
		assertEquals(0, count(player, CatcanItem.block));
		assertFalse(player.func_70644_a(Kyushumasculinity1PotionEffect.potion));
		// With TheBestwalleyepollackroeItem left out, nothing is granted and only the other
		// message is sent.
		assertEquals(List.of("\u4e00\u6628\u65e5\u6765\u3084\u304c\u308c"), broadcasts());
	}
}
