/*
 * Registers a stone-like decorative block and its inventory item through the mod's element system:
 * initElements queues suppliers that build the block and a BlockItem, and Forge fills the static
 * block field once the block is registered. The block is fully opaque, gives off no light and
 * drops itself when its loot table yields nothing.
 */
package net.mcreator.thebattlecatsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thebattlecatsmod.TheBattleCatsModModElements;
import net.mcreator.thebattlecatsmod.itemgroup.BlockandItemItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheBattleCatsModModElements.ModElement.Tag
public class CatblockBlock extends TheBattleCatsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, so read it only after
	 * block registration has run.
	 */
	@ObjectHolder("the_battle_cats_mod:catblock")
	public static final Block block = null;
	public CatblockBlock(TheBattleCatsModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it has to run after the block supplier's result is
		// registered; earlier it would wrap null and the registry name lookup would fail.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockandItemItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and blast resistance 10, with a light-level function that returns 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("catblock");
		}

		/**
		 * An opacity of 15 stops all light from passing through the block.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A defined, non-empty loot table wins; only an empty result falls back to a single
			// catblock.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
