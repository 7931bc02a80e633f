// Stand-in for Minecraft/Forge: reads and writes the enchantment levels on a stack's "Enchantments" tag.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	private static ListNBT list(ItemStack stack) {
		return stack.func_77978_p() == null ? new ListNBT() : stack.func_77978_p().func_150295_c("Enchantments", 10);
	}

	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
		for (INBT tag : list(stack))
			if (new ResourceLocation(((CompoundNBT) tag).func_74779_i("id")).equals(id))
				return Math.max(0, Math.min(255, ((CompoundNBT) tag).func_74762_e("lvl")));
		return 0;
	}

	/**
	 * Reads only the Enchantments tag, where the game reads an enchanted book's stored
	 * enchantments instead.
	 */
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		for (INBT tag : list(stack)) {
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(((CompoundNBT) tag).func_74779_i("id")));
			if (enchantment != null)
				map.put(enchantment, ((CompoundNBT) tag).func_74762_e("lvl"));
		}
		return map;
	}

	/**
	 * Writes an enchanted book's levels to Enchantments too, unlike the game, which stores them
	 * apart.
	 */
	public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListNBT list = new ListNBT();
		enchantments.forEach((enchantment, level) -> {
			if (enchantment != null) {
				CompoundNBT tag = new CompoundNBT();
				tag.func_74778_a("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
				tag.func_74777_a("lvl", (short) (int) level);
				list.add(tag);
			}
		});
		if (list.isEmpty()) {
			if (stack.func_77978_p() != null)
				stack.func_77978_p().func_82580_o("Enchantments");
		} else
			stack.func_196082_o().func_218657_a("Enchantments", list);
	}
}
