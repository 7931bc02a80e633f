/*
 * Registers one sword item, reinoyatsubeet. initElements adds a supplier to elements.items, so the
 * item exists only once that supplier runs. The supplier builds a SwordItem from an inline
 * IItemTier, the values 3 and -2.75f, and properties that pass null to func_200916_a.
 */
package net.mcreator.thebattlecatsmod.item;

import net.mcreator.thebattlecatsmod.TheBattleCatsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheBattleCatsModModElements.ModElement.Tag
public class ReinoyatsubeetItem extends TheBattleCatsModModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered under this id after registration,
	 * so it reads null before then; the path has to match setRegistryName below.
	 */
	@ObjectHolder("the_battle_cats_mod:reinoyatsubeet")
	public static final Item block = null;
	public ReinoyatsubeetItem(TheBattleCatsModModElements instance) {
		super(instance, 110);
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
				// 18f is the only tier value that differs from the other sword elements, which
				// otherwise share 100000, 4f, 1, 9999 and Ingredient.field_193370_a.
				return 18f;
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
		}, 3, -2.75f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("reinoyatsubeet"));
	}
}
