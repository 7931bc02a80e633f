// Stand-in for Minecraft/Forge: the items a recipe or a repair accepts; only the empty one is used.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.IItemProvider;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(List.of());

	private Ingredient(List<IItemProvider> items) {
	}
}
