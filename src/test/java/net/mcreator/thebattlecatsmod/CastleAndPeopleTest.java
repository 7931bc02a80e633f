/*
 * Drives the castle-mode key and HUD through a running server and client. Before each test a
 * server starts, its first player is taken, and an Escape press closes the start screen. Helpers
 * then grant advancements, kill mobs as the player, press V, read the player variables capability,
 * draw a frame and count tank cores. Most checks read both the server player's and the client
 * player's variables, so they rely on the two staying in sync.
 */
package net.mcreator.thebattlecatsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thebattlecatsmod.TheBattleCatsModModVariables.PlayerVariables;
import net.mcreator.thebattlecatsmod.entity.JapanChapter1HukuokakenEntity;
import net.mcreator.thebattlecatsmod.entity.JapanChapter1NagasakiEntity;
import net.mcreator.thebattlecatsmod.item.TankcatcoreItem;
import net.mcreator.thebattlecatsmod.potion.CastlePotionEffect;
import net.mcreator.thebattlecatsmod.world.dimension.JapanChapter1Dimension;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.userdev.LaunchTesting;

class CastleAndPeopleTest {
	/**
	 * GLFW key codes for V and Escape.
	 */
	private static final int KEY_V = 86, KEY_ESCAPE = 256;
	private static final ResourceLocation CASTLE = new ResourceLocation("the_battle_cats_mod:textures/castle.png");
	private static final ResourceLocation PEOPLE = new ResourceLocation("the_battle_cats_mod:textures/people.png");
	private final Minecraft mc = Minecraft.func_71410_x();
	private MinecraftServer server;
	private ServerPlayerEntity player;

	@BeforeEach
	void start() {
		server = LaunchTesting.start();
		player = server.func_184103_al().func_181057_v().get(0);
		// The start screen that greets a new player closes first.
		mc.field_195559_v.func_197961_a(0, KEY_ESCAPE, 0, 1, 0);
	}

	private AdvancementProgress progress(String advancement) {
		// Looks up the mod's advancement by name and returns this player's progress on it.
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("the_battle_cats_mod", advancement)));
	}

	private void grant(String advancement) {
		// Grants the criterion named impossible on that advancement.
		progress(advancement).func_192109_a("impossible");
	}

	private void kill(EntityType<?> type) {
		LivingEntity mob = (LivingEntity) type.func_200721_a(player.field_70170_p);
		player.field_70170_p.func_217376_c(mob);
		// Maximum damage with the player as the source makes the death count as the player's kill.
		mob.func_70097_a(DamageSource.func_76365_a(player), Float.MAX_VALUE);
	}

	private void press() {
		// Sends V as a press (action 1) to window 0 with no scancode or modifiers, through the
		// client's keyboard handler.
		mc.field_195559_v.func_197961_a(0, KEY_V, 0, 1, 0);
	}

	private static PlayerVariables vars(Entity entity) {
		// Returns null when the entity lacks the capability.
		return entity.getCapability(TheBattleCatsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private List<ResourceLocation> frame() {
		mc.drawFrame();
		// drawn lists the overlay textures the frame drew.
		return mc.func_228018_at_().drawn;
	}

	private int tankCores() {
		int n = 0;
		// Sums the counts across the main inventory, so several stacks add up.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == TankcatcoreItem.block)
				n += stack.func_190916_E();
		return n;
	}

	@Test
	void theKeyTurnsCastleModeOnForAPlayerWithTheBattleCatAndTheClientSeesIt() {
		grant("thebattlecat");
		press();
		// The server and client copies must both show the change.
		for (PlayerVariables v : List.of(vars(player), vars(mc.field_71439_g))) {
			assertTrue(v.castle);
			assertEquals(1, v.workcatlevel);
			assertEquals(1, v.money);
		}
		// The castle effect must run at amplifier 1.
		assertEquals(1, player.func_70660_b(CastlePotionEffect.potion).func_76458_c());
	}

	@Test
	void pressingAgainTurnsItOffAndGivesOneTankCoreOnceNagasakiIsBeaten() {
		grant("thebattlecat");
		press();
		press();
		assertFalse(vars(player).castle);
		assertFalse(vars(mc.field_71439_g).castle);
		assertFalse(player.func_70644_a(CastlePotionEffect.potion));
		// After one on-off cycle the food level reads 5.
		assertEquals(5, player.func_71024_bL().func_75116_a());
		assertEquals(0, tankCores());
		kill(JapanChapter1HukuokakenEntity.entity);
		// Beating Hukuokaken alone must not complete the Nagasaki victory.
		assertFalse(progress("complete_victorynagasaki").func_192105_a());
		kill(JapanChapter1NagasakiEntity.entity);
		assertTrue(progress("complete_victorynagasaki").func_192105_a());
		// Two more on-off cycles, each followed by a player tick, still yield only one tank core.
		for (int i = 0; i < 2; i++) {
			press();
			press();
			player.func_70071_h_();
		}
		assertEquals(1, tankCores());
		assertTrue(progress("gettank").func_192105_a());
	}

	@Test
	void withoutTheBattleCatThePressChangesNothing() {
		press();
		PlayerVariables v = vars(player);
		assertFalse(v.castle);
		assertEquals(0, v.money);
		assertFalse(player.func_70644_a(CastlePotionEffect.potion));
		// Food stays at 20, the full level.
		assertEquals(20, player.func_71024_bL().func_75116_a());
	}

	@Test
	void thePeopleOverlayShowsByDefaultAndTheCastleOverlayInCastleMode() {
		assertEquals(List.of(PEOPLE), frame());
		grant("thebattlecat");
		press();
		assertEquals(List.of(CASTLE), frame());
	}

	@Test
	void theVariablesAreKeptWhenThePlayerRespawns() {
		grant("thebattlecat");
		press();
		// Respawning (false: not returning from the End) creates a new player, and castle and
		// money must carry over to it.
		ServerPlayerEntity respawned = server.func_184103_al().func_232644_a_(player, false);
		assertTrue(vars(respawned).castle);
		assertEquals(1, vars(respawned).money);
	}

	@Test
	void afterATripThroughThePortalTheClientHasTheServersVariablesAgain() {
		grant("thebattlecat");
		press();
		player.field_70170_p.func_175656_a(player.func_233580_cy_(), JapanChapter1Dimension.portal.func_176223_P());
		// One overworld tick with the portal under the player sends them through. The test then
		// expects the player in another world and the server's values on the client.
		server.func_241755_D_().func_72835_b(() -> true);
		assertNotSame(server.func_241755_D_(), player.field_70170_p);
		assertTrue(vars(mc.field_71439_g).castle);
		assertEquals(1, vars(mc.field_71439_g).money);
	}
}
