/*
 * Registers one sword item named hippobite whose anonymous IItemTier returns fixed constants,
 * including 98f, with a damage modifier of 3 and an attack-speed modifier of -3.2631578.
 */
package net.mcreator.thebattlecatsmod.item;

import net.mcreator.thebattlecatsmod.TheBattleCatsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheBattleCatsModModElements.ModElement.Tag
public class HippobiteItem extends TheBattleCatsModModElements.ModElement {
	/**
	 * Forge injects the registered item into this field after registration, so it stays null until
	 * then and should only be read afterwards.
	 */
	@ObjectHolder("the_battle_cats_mod:hippobite")
	public static final Item block = null;
	public HippobiteItem(TheBattleCatsModModElements instance) {
		super(instance, 116);
	}

	public void initElements() {
		// The lambda defers building the sword and its tier until the element list calls the
		// supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 98f;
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
		}, 3, -3.2631578f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("hippobite"));
	}
}
