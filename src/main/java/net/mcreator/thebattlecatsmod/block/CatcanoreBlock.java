/*
 * Registers an ore block with a custom sound and its BlockItem through the mod's element system,
 * with Forge filling the static block field after registration. Breaking it needs a pickaxe before
 * it drops anything. When its loot table is empty it drops five cat cans instead of itself. The
 * item supplier in initElements depends on the injected block field, so it runs only after the
 * block is in the registry.
 */
package net.mcreator.thebattlecatsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thebattlecatsmod.TheBattleCatsModModElements;
import net.mcreator.thebattlecatsmod.item.CatcanItem;
import net.mcreator.thebattlecatsmod.itemgroup.BlockandItemItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@TheBattleCatsModModElements.ModElement.Tag
public class CatcanoreBlock extends TheBattleCatsModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as catcanore; the item supplier and any other
	 * reader must wait for that.
	 */
	@ObjectHolder("the_battle_cats_mod:catcanore")
	public static final Block block = null;
	public CatcanoreBlock(TheBattleCatsModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockandItemItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Volume and pitch are both 1, and the break, step, place, hit and fall slots all play
			// the same cat sound.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("the_battle_cats_mod:cat")),
							() -> new SoundEvent(new ResourceLocation("the_battle_cats_mod:cat")),
							() -> new SoundEvent(new ResourceLocation("the_battle_cats_mod:cat")),
							() -> new SoundEvent(new ResourceLocation("the_battle_cats_mod:cat")),
							() -> new SoundEvent(new ResourceLocation("the_battle_cats_mod:cat"))))
					.func_200948_a(1f, 100f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("catcanore");
		}

		/**
		 * Returning 15 makes the block fully opaque to light.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table produces items they are returned unchanged; an empty result, as
			// with no table defined, becomes one stack of 5 CatcanItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CatcanItem.block, 5));
		}

	}

}
