/*
 * Builds the creative tab labelled tabdog in initElements and stores it in the static tab field.
 * The tab's icon comes from Items.field_196176_de and it has no search bar.
 */
package net.mcreator.thebattlecatsmod.itemgroup;

import net.mcreator.thebattlecatsmod.TheBattleCatsModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheBattleCatsModModElements.ModElement.Tag
public class DogItemGroup extends TheBattleCatsModModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading it must run after that.
	 */
	public static ItemGroup tab;
	public DogItemGroup(TheBattleCatsModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdog") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196176_de);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
