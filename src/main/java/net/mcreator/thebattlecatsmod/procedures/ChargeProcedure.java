/*
 * Spends XP items and duplicate cores from a server-side container to raise two enchantment levels
 * on the core in its first slot. The player and the screen's widget map arrive through the
 * dependency map, and the three slots are read by keys 0, 1 and 2. The core's enchantment map is
 * read once, both level changes go into it, and it is written back at the end, so both updates
 * land together. Nothing happens unless slot 0 holds one of the listed cores.
 */
package net.mcreator.thebattlecatsmod.procedures;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.mcreator.thebattlecatsmod.enchantment.LvEnchantment;
import net.mcreator.thebattlecatsmod.enchantment.PulasEnchantment;
import net.mcreator.thebattlecatsmod.item.BattlecatcoreItem;
import net.mcreator.thebattlecatsmod.item.BravecatcoreItem;
import net.mcreator.thebattlecatsmod.item.BridcatcoreItem;
import net.mcreator.thebattlecatsmod.item.CatbuildercoreItem;
import net.mcreator.thebattlecatsmod.item.CatcoreItem;
import net.mcreator.thebattlecatsmod.item.CatmohikancoreItem;
import net.mcreator.thebattlecatsmod.item.CowcatcoreItem;
import net.mcreator.thebattlecatsmod.item.DarkcatcoreItem;
import net.mcreator.thebattlecatsmod.item.DragoncatcoreItem;
import net.mcreator.thebattlecatsmod.item.ErasercatcoreItem;
import net.mcreator.thebattlecatsmod.item.FishcatcoreItem;
import net.mcreator.thebattlecatsmod.item.GiraffecatcoreItem;
import net.mcreator.thebattlecatsmod.item.GrosscatcoreItem;
import net.mcreator.thebattlecatsmod.item.LizardCatcoreItem;
import net.mcreator.thebattlecatsmod.item.MachoLegCatcoreItem;
import net.mcreator.thebattlecatsmod.item.RioncatcoreItem;
import net.mcreator.thebattlecatsmod.item.SexyLegscatcoreItem;
import net.mcreator.thebattlecatsmod.item.TankcatcoreItem;
import net.mcreator.thebattlecatsmod.item.TheFryingcatcoreItem;
import net.mcreator.thebattlecatsmod.item.UFOcatcoreItem;
import net.mcreator.thebattlecatsmod.item.WallcatcoreItem;
import net.mcreator.thebattlecatsmod.item.XPItem;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

/**
 * The level-and-plus screen's "Charge". With a cat core in "Cat", the XP items used from "XP" (one,
 * ten with "x10 (XP)" ticked, the whole stack with "All (XP)" ticked, never more than the slot
 * holds) raise the core's LvEnchantment level by as many, and one of the same core from "Same Cat"
 * raises its PulasEnchantment level by one.
 */
public class ChargeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBattleCatsModMod.LOGGER.warn("Failed to load dependency entity for procedure Charge!");
			return;
		}
		// guistate maps widget keys to the screen's widgets; only checkbox entries are read from
		// it.
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				TheBattleCatsModMod.LOGGER.warn("Failed to load dependency guistate for procedure Charge!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		HashMap guistate = (HashMap) dependencies.get("guistate");
		// The slots are read from the server's open container; on the client nothing changes.
		if (!(entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).field_71070_bA instanceof Supplier))
			return;
		Map slots = (Map) ((Supplier) ((ServerPlayerEntity) entity).field_71070_bA).get();
		ItemStack cat = ((Slot) slots.get(0)).func_75211_c();
		ItemStack xp = ((Slot) slots.get(1)).func_75211_c();
		ItemStack same = ((Slot) slots.get(2)).func_75211_c();
		// Any other item, including an empty slot, stops here before either input slot is
		// consumed.
		if (!Arrays.asList(CatcoreItem.block, CatbuildercoreItem.block, CatmohikancoreItem.block, TankcatcoreItem.block, WallcatcoreItem.block,
				ErasercatcoreItem.block, BattlecatcoreItem.block, BravecatcoreItem.block, DarkcatcoreItem.block, GrosscatcoreItem.block,
				SexyLegscatcoreItem.block, MachoLegCatcoreItem.block, CowcatcoreItem.block, GiraffecatcoreItem.block, RioncatcoreItem.block,
				BridcatcoreItem.block, UFOcatcoreItem.block, TheFryingcatcoreItem.block, FishcatcoreItem.block, LizardCatcoreItem.block,
				DragoncatcoreItem.block).contains(cat.func_77973_b()))
			return;
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.func_82781_a(cat);
		if (xp.func_77973_b() == XPItem.block) {
			// All wins over x10 when both are ticked, and min caps the request at the stack size.
			// All with 37 XP uses 37, x10 with 4 XP uses min(10, 4) = 4, and neither ticked uses
			// 1.
			int used = Math.min(isChecked(guistate, "checkbox:all") ? xp.func_190916_E() : isChecked(guistate, "checkbox:x10") ? 10 : 1,
					xp.func_190916_E());
			xp.func_190918_g(used);
			// The new level is the current one plus the count used, so level 3 with 10 used
			// becomes 13. A core without the enchantment counts as level 0.
			enchantments.put(LvEnchantment.enchantment, EnchantmentHelper.func_77506_a(LvEnchantment.enchantment, cat) + used);
		}
		// Matches on the item alone, so a duplicate core is consumed for one level whatever
		// enchantments it carries.
		if (same.func_77973_b() == cat.func_77973_b()) {
			same.func_190918_g(1);
			enchantments.put(PulasEnchantment.enchantment, EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment, cat) + 1);
		}
		// Writes the map back onto the core, replacing its enchantments with the updated set.
		EnchantmentHelper.func_82782_a(enchantments, cat);
	}

	/**
	 * A missing key, or a widget that is not a checkbox, reads as unticked.
	 */
	private static boolean isChecked(HashMap guistate, String key) {
		Object checkbox = guistate.get(key);
		return checkbox instanceof CheckboxButton && ((CheckboxButton) checkbox).func_212942_a();
	}
}
