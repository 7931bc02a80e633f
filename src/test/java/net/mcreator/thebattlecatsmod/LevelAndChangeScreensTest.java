/*
 * Drives the mod's level screen (key L) and change screen (key K) from the client while the server
 * holds the matching container. open presses the key, reads the server container's slots through
 * its Supplier view and fills them; press clicks a button on the open client screen by its label;
 * lv reads a stack's Lv level. Each test starts by pressing Escape, so a screen left from an
 * earlier test is closed first.
 */
package net.mcreator.thebattlecatsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thebattlecatsmod.enchantment.LvEnchantment;
import net.mcreator.thebattlecatsmod.enchantment.PulasEnchantment;
import net.mcreator.thebattlecatsmod.item.DragoncatcoreItem;
import net.mcreator.thebattlecatsmod.item.FishcatcoreItem;
import net.mcreator.thebattlecatsmod.item.LizardCatcoreItem;
import net.mcreator.thebattlecatsmod.item.TankcatcoreItem;
import net.mcreator.thebattlecatsmod.item.WallcatcoreItem;
import net.mcreator.thebattlecatsmod.item.XPItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.AbstractButton;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.userdev.LaunchTesting;

class LevelAndChangeScreensTest {
	/**
	 * Key codes for L, K and Escape as the keyboard handler receives them.
	 */
	private static final int KEY_L = 76, KEY_K = 75, KEY_ESCAPE = 256;
	private final Minecraft mc = Minecraft.func_71410_x();
	private ServerPlayerEntity player;

	@BeforeEach
	void start() {
		player = LaunchTesting.start().func_184103_al().func_181057_v().get(0);
		// Presses Escape (action 1) so that no screen is open when a test begins.
		mc.field_195559_v.func_197961_a(0, KEY_ESCAPE, 0, 1, 0);
	}

	/** Presses the key on the client; returns the slots of the container the server opened. */
	private Map<Integer, Slot> open(int key, ItemStack... stacks) {
		mc.field_195559_v.func_197961_a(0, key, 0, 1, 0);
		// The player's open container must implement this Supplier, or the cast throws.
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.field_71070_bA).get();
		// Fills slots 0, 1, 2 in order; slot 0 is the core, slot 1 the XP, slot 2 the second core.
		for (int i = 0; i < stacks.length; i++)
			slots.get(i).func_75215_d(stacks[i]);
		return slots;
	}

	private void press(String label) {
		for (Widget w : mc.field_71462_r.func_231039_at__())
			if (w.func_230458_i_().getString().equals(label))
				((AbstractButton) w).func_230930_b_();
	}

	private static int lv(ItemStack stack) {
		return EnchantmentHelper.func_77506_a(LvEnchantment.enchantment, stack);
	}

	@Test
	void chargeUsesOneXpForOneLevel() {
		// One press with a stack of 5 XP gives Lv 1 and leaves 4.
		Map<Integer, Slot> slots = open(KEY_L, new ItemStack(TankcatcoreItem.block), new ItemStack(XPItem.block, 5));
		press("Charge");
		assertEquals(1, lv(slots.get(0).func_75211_c()));
		assertEquals(4, slots.get(1).func_75211_c().func_190916_E());
	}

	@Test
	void x10UsesTenButNoMoreThanTheSlotHoldsAndAllUsesEvery() {
		Map<Integer, Slot> slots = open(KEY_L, new ItemStack(TankcatcoreItem.block), new ItemStack(XPItem.block, 12));
		// In x10 mode, 12 XP give Lv 10 and leave 2; the next press uses the last 2 for Lv 12, not
		// 10.
		press("x10 (XP)");
		press("Charge");
		assertEquals(10, lv(slots.get(0).func_75211_c()));
		assertEquals(2, slots.get(1).func_75211_c().func_190916_E());
		press("Charge");
		assertEquals(12, lv(slots.get(0).func_75211_c()));
		assertTrue(slots.get(1).func_75211_c().func_190926_b());
		press("x10 (XP)");
		// After x10 again and then All, 30 XP are used in one press: 12 + 30 = 42, with nothing
		// left.
		press("All (XP)");
		slots.get(1).func_75215_d(new ItemStack(XPItem.block, 30));
		press("Charge");
		assertEquals(42, lv(slots.get(0).func_75211_c()));
		assertTrue(slots.get(1).func_75211_c().func_190926_b());
	}

	@Test
	void theSameCoreRaisesPulasByOneAndOnlyTheSameCore() {
		Map<Integer, Slot> slots = open(KEY_L, new ItemStack(TankcatcoreItem.block), ItemStack.field_190927_a, new ItemStack(TankcatcoreItem.block, 2));
		// With no XP, a matching core in slot 2 raises Pulas to 1, leaves Lv at 0 and uses one of
		// the two cores.
		press("Charge");
		ItemStack core = slots.get(0).func_75211_c();
		assertEquals(1, EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment, core));
		assertEquals(0, lv(core));
		assertEquals(1, slots.get(2).func_75211_c().func_190916_E());
		// A different core in slot 2 must change neither Pulas nor its own count.
		slots.get(2).func_75215_d(new ItemStack(WallcatcoreItem.block));
		press("Charge");
		assertEquals(1, EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment, core));
		assertEquals(1, slots.get(2).func_75211_c().func_190916_E());
	}

	@Test
	void withoutACoreInCatNothingChanges() {
		// With slot 0 empty, the XP and the other core stay as they were, and the core gains no
		// tag.
		Map<Integer, Slot> slots = open(KEY_L, ItemStack.field_190927_a, new ItemStack(XPItem.block, 5), new ItemStack(TankcatcoreItem.block));
		press("Charge");
		assertEquals(5, slots.get(1).func_75211_c().func_190916_E());
		assertEquals(1, slots.get(2).func_75211_c().func_190916_E());
		assertNull(slots.get(2).func_75211_c().func_77978_p());
	}

	@Test
	void changeTurnsACoreIntoTheNextOfItsLineKeepingItsLevels() {
		ItemStack tank = new ItemStack(TankcatcoreItem.block);
		// The tank core starts at Lv 3 so the change can be seen to keep it.
		EnchantmentHelper.func_82782_a(Map.of(LvEnchantment.enchantment, 3), tank);
		Slot slot = open(KEY_K, tank).get(0);
		press("Change");
		assertSame(WallcatcoreItem.block, slot.func_75211_c().func_77973_b());
		assertEquals(3, lv(slot.func_75211_c()));
		// The dragon core changes to the lizard core.
		slot.func_75215_d(new ItemStack(DragoncatcoreItem.block));
		press("Change");
		assertSame(LizardCatcoreItem.block, slot.func_75211_c().func_77973_b());
		// A fish core stays a fish core after Change.
		slot.func_75215_d(new ItemStack(FishcatcoreItem.block));
		press("Change");
		assertSame(FishcatcoreItem.block, slot.func_75211_c().func_77973_b());
	}

	@Test
	void closingEitherScreenGivesTheSlotsItemsBack() {
		open(KEY_L, new ItemStack(TankcatcoreItem.block), new ItemStack(XPItem.block, 5), new ItemStack(WallcatcoreItem.block));
		// Escape closes the client screen and the server's container.
		mc.field_195559_v.func_197961_a(0, KEY_ESCAPE, 0, 1, 0);
		assertNull(mc.field_71462_r);
		assertNull(player.field_71070_bA);
		open(KEY_K, new ItemStack(FishcatcoreItem.block));
		mc.field_195559_v.func_197961_a(0, KEY_ESCAPE, 0, 1, 0);
		// After both screens close, every item put into their slots must be back in the player's
		// main inventory.
		assertEquals(1, count(TankcatcoreItem.block));
		assertEquals(5, count(XPItem.block));
		assertEquals(1, count(WallcatcoreItem.block));
		assertEquals(1, count(FishcatcoreItem.block));
	}

	/**
	 * Sums the counts of every stack of the item in the player's main inventory.
	 */
	private int count(Item item) {
		int n = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				n += stack.func_190916_E();
		return n;
	}
}
