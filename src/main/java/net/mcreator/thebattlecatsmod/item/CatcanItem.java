/*
 * Registers a stackable food item of epic rarity in the mod's block and item tab. Eating it
 * restores 100 hunger with a saturation modifier of 100, and it can be eaten even when the player
 * is not hungry.
 */
package net.mcreator.thebattlecatsmod.item;

import net.mcreator.thebattlecatsmod.TheBattleCatsModModElements;
import net.mcreator.thebattlecatsmod.itemgroup.BlockandItemItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TheBattleCatsModModElements.ModElement.Tag
public class CatcanItem extends TheBattleCatsModModElements.ModElement {
	@ObjectHolder("the_battle_cats_mod:catcan")
	public static final Item block = null;

	public CatcanItem(TheBattleCatsModModElements instance) {
		// Passes 97 equivalents aside, this element's number is 49, handed unchanged to the
		// ModElement constructor.
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food is built inline: 100 hunger, a saturation modifier of 100, always edible,
			// with the built Food attached to these properties.
			super(new Item.Properties().func_200916_a(BlockandItemItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.EPIC)
					.func_221540_a(
							new Food.Builder().func_221456_a(100).func_221454_a(100f).func_221455_b().func_221453_d()));
			setRegistryName("catcan");
		}

		/**
		 * Enchantability is 0 and mining speed the normal 1, whatever the stack or
		 * block state passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1;
		}
	}
}
