/*
 * Registers a fire-immune sword that is kept out of every creative tab; its tier gives 100000
 * uses, efficiency 4, harvest level 1, enchantability 9999 and no repair ingredient. The tier's 6
 * damage plus the constructor's 3 makes a 9-point attack bonus, and -3 on the base speed of 4
 * leaves one swing per second.
 */
package net.mcreator.thebattlecatsmod.item;

import net.mcreator.thebattlecatsmod.TheBattleCatsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheBattleCatsModModElements.ModElement.Tag
public class CattothItem extends TheBattleCatsModModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as cattoth, the same name set below.
	 */
	@ObjectHolder("the_battle_cats_mod:cattoth")
	public static final Item block = null;

	public CattothItem(TheBattleCatsModModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9999;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("cattoth"));
	}
}
