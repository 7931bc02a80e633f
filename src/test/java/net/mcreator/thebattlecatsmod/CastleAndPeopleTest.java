package net.mcreator.thebattlecatsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thebattlecatsmod.TheBattleCatsModModVariables.PlayerVariables;
import net.mcreator.thebattlecatsmod.item.TankcatcoreItem;
import net.mcreator.thebattlecatsmod.potion.CastlePotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.userdev.LaunchTesting;

class CastleAndPeopleTest {
	private static final int KEY_V = 86;
	private static final ResourceLocation CASTLE = new ResourceLocation("the_battle_cats_mod:textures/castle.png");
	private static final ResourceLocation PEOPLE = new ResourceLocation("the_battle_cats_mod:textures/people.png");
	private final Minecraft mc = Minecraft.func_71410_x();
	private MinecraftServer server;
	private ServerPlayerEntity player;

	@BeforeEach
	void start() {
		server = LaunchTesting.start();
		player = server.func_184103_al().func_181057_v().get(0);
	}

	private void grant(String advancement) {
		player.func_192039_O().func_192750_a(server.func_191949_aK().func_192778_a(new ResourceLocation("the_battle_cats_mod", advancement)), "impossible");
	}

	private void press() {
		mc.field_195559_v.func_197961_a(0, KEY_V, 0, 1, 0);
	}

	private static PlayerVariables vars(Entity entity) {
		return entity.getCapability(TheBattleCatsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private List<ResourceLocation> frame() {
		mc.drawFrame();
		return mc.func_228018_at_().drawn;
	}

	private int tankCores() {
		int n = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == TankcatcoreItem.block)
				n += stack.func_190916_E();
		return n;
	}

	@Test
	void theKeyTurnsCastleModeOnForAPlayerWithTheBattleCatAndTheClientSeesIt() {
		grant("thebattlecat");
		press();
		for (PlayerVariables v : List.of(vars(player), vars(mc.field_71439_g))) {
			assertTrue(v.castle);
			assertEquals(1, v.workcatlevel);
			assertEquals(1, v.money);
		}
		assertEquals(1, player.func_70660_b(CastlePotionEffect.potion).func_76458_c());
	}

	@Test
	void pressingAgainTurnsItOffAndGivesATankCoreOnlyAfterNagasakiAndBeforeGettank() {
		grant("thebattlecat");
		press();
		press();
		assertFalse(vars(player).castle);
		assertFalse(vars(mc.field_71439_g).castle);
		assertFalse(player.func_70644_a(CastlePotionEffect.potion));
		assertEquals(5, player.func_71024_bL().func_75116_a());
		assertEquals(0, tankCores());
		grant("complete_victorynagasaki");
		press();
		press();
		assertEquals(1, tankCores());
		grant("gettank");
		press();
		press();
		assertEquals(1, tankCores());
	}

	@Test
	void withoutTheBattleCatThePressChangesNothing() {
		press();
		PlayerVariables v = vars(player);
		assertFalse(v.castle);
		assertEquals(0, v.money);
		assertFalse(player.func_70644_a(CastlePotionEffect.potion));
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
		ServerPlayerEntity respawned = server.func_184103_al().func_232644_a_(player, false);
		assertTrue(vars(respawned).castle);
		assertEquals(1, vars(respawned).money);
	}
}
