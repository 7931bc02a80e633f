// Stand-in for Minecraft/Forge: the items a recipe or a repair accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<IItemProvider> items;

	private Ingredient(List<IItemProvider> items) {
		this.items = items;
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(Arrays.asList(items));
	}

	public boolean test(ItemStack stack) {
		for (IItemProvider item : items)
			if (stack.func_77973_b() == item.func_199767_j())
				return true;
		return false;
	}
}
