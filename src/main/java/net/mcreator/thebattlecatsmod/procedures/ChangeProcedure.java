/*
 * Replaces the core in the first slot of a server-side container with the next entry of its row in
 * a fixed table of core lines. The dependency map supplies the player, and the slots come from
 * that player's open container, which must act as a Supplier of a slot map. A core found in no
 * row, or an empty slot, is left as it is.
 */
package net.mcreator.thebattlecatsmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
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
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The change-appearance screen's "Change": the core in "Put in your cat" becomes the next core of
 * its line, in the order of NyankopurrProcedure's groups, after the last back to the first,
 * keeping its count and enchantments.
 */
public class ChangeProcedure {
	/**
	 * Expects the key entity. A key mapped to null ends the call silently, while an absent key
	 * also logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBattleCatsModMod.LOGGER.warn("Failed to load dependency entity for procedure Change!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The slot is read from the server's open container; on the client nothing changes.
		if (!(entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).field_71070_bA instanceof Supplier))
			return;
		// Assumes the supplied object is a map from slot index to Slot, with key 0 as the input
		// slot.
		Slot slot = (Slot) ((Map) ((Supplier) ((ServerPlayerEntity) entity).field_71070_bA).get()).get(0);
		ItemStack cat = slot.func_75211_c();
		Item[][] lines = {{CatcoreItem.block, CatbuildercoreItem.block, CatmohikancoreItem.block},
				{TankcatcoreItem.block, WallcatcoreItem.block, ErasercatcoreItem.block},
				{BattlecatcoreItem.block, BravecatcoreItem.block, DarkcatcoreItem.block},
				{GrosscatcoreItem.block, SexyLegscatcoreItem.block, MachoLegCatcoreItem.block},
				{CowcatcoreItem.block, GiraffecatcoreItem.block, RioncatcoreItem.block},
				{BridcatcoreItem.block, UFOcatcoreItem.block, TheFryingcatcoreItem.block}, {FishcatcoreItem.block},
				{LizardCatcoreItem.block, DragoncatcoreItem.block}};
		// Rows are searched in order and the first match wins, so each core should appear in only
		// one row. Without a match the loops end and the slot is unchanged.
		for (Item[] line : lines)
			for (int i = 0; i < line.length; i++)
				if (cat.func_77973_b() == line[i]) {
					// The modulo wraps the last entry back to the first: in a three-core row, i =
					// 2 gives (2 + 1) % 3 = 0. The single-core fish row maps the fish core to
					// itself, and a stack of 4 stays 4.
					ItemStack _setstack = new ItemStack(line[(i + 1) % line.length], cat.func_190916_E());
					// The old stack's enchantments are copied onto the new stack before it goes
					// into the slot.
					EnchantmentHelper.func_82782_a(EnchantmentHelper.func_82781_a(cat), _setstack);
					slot.func_75215_d(_setstack);
					return;
				}
	}
}
