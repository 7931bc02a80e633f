/*
 * Registers one item with no behavior of its own, rearitigacha, shown in the CatItemGroup tab.
 */
package net.mcreator.thebattlecatsmod.item;

import net.mcreator.thebattlecatsmod.TheBattleCatsModModElements;
import net.mcreator.thebattlecatsmod.itemgroup.CatItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheBattleCatsModModElements.ModElement.Tag
public class RearitigachaItem extends TheBattleCatsModModElements.ModElement {
	/**
	 * Forge fills this field with the registered item during registration, so any read before that
	 * sees null.
	 */
	@ObjectHolder("the_battle_cats_mod:rearitigacha")
	public static final Item block = null;
	public RearitigachaItem(TheBattleCatsModModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CatItemGroup.tab));
			// This must match the path in the holder id above, or the field stays null.
			setRegistryName("rearitigacha");
		}
	}
}
