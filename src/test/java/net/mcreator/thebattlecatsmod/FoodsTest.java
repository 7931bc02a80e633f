/*
 * Launches a test server and checks that the mod's cat can and XP item can be eaten with a full
 * hunger bar. The test sets hunger to 2, eats one can, which must fill hunger to 20, then eats XP
 * while full, which must still use one item.
 */
package net.mcreator.thebattlecatsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.thebattlecatsmod.item.CatcanItem;
import net.mcreator.thebattlecatsmod.item.XPItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraftforge.userdev.LaunchTesting;

class FoodsTest {
	/** The player right-clicks with the stack and holds it for the food's eating time. */
	private static void eat(ServerPlayerEntity player, ItemStack stack) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// 32 player ticks cover the eating time, so the item is used up before eat returns.
		for (int tick = 0; tick < 32; tick++)
			player.func_70071_h_();
	}

	@Test
	void catCansAndXpAreEatenEvenWhenFull() {
		MinecraftServer server = LaunchTesting.start();
		ServerPlayerEntity player = server.func_184103_al().func_181057_v().get(0);
		// Hunger 2 leaves room to show that the can fills it.
		player.func_71024_bL().func_75114_a(2);
		ItemStack cans = new ItemStack(CatcanItem.block, 2);
		eat(player, cans);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(1, cans.func_190916_E());
		ItemStack xp = new ItemStack(XPItem.block, 3);
		// Hunger is 20 at this point, so the XP is eaten while full; the stack of 3 must drop to
		// 2.
		eat(player, xp);
		assertEquals(2, xp.func_190916_E());
	}
}
