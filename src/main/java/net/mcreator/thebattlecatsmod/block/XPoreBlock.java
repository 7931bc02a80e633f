/*
 * Registers an ore block that plays a cat sound and its BlockItem through the mod's element
 * system, with Forge injecting the static block field once the block is in the registry. A pickaxe
 * is needed for drops, and an empty loot table yields five XP items. initElements queues the block
 * supplier first and the item supplier second; the item supplier relies on the injected field.
 */
package net.mcreator.thebattlecatsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thebattlecatsmod.TheBattleCatsModModElements;
import net.mcreator.thebattlecatsmod.item.XPItem;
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
public class XPoreBlock extends TheBattleCatsModModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered as x_pore; anything reading it earlier
	 * gets null.
	 */
	@ObjectHolder("the_battle_cats_mod:x_pore")
	public static final Block block = null;
	public XPoreBlock(TheBattleCatsModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem takes its registry name from the injected block, so this supplier must run
		// after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockandItemItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// One cat sound covers all five sound events, at volume and pitch 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("the_battle_cats_mod:cat")),
							() -> new SoundEvent(new ResourceLocation("the_battle_cats_mod:cat")),
							() -> new SoundEvent(new ResourceLocation("the_battle_cats_mod:cat")),
							() -> new SoundEvent(new ResourceLocation("the_battle_cats_mod:cat")),
							() -> new SoundEvent(new ResourceLocation("the_battle_cats_mod:cat"))))
					.func_200948_a(1f, 100f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("x_pore");
		}

		/**
		 * Opacity 15 blocks light completely.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Items from the loot table take precedence; only when it gives an empty list does the
			// block drop one stack of 5 XPItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(XPItem.block, 5));
		}

	}

}
