// Stand-in for Minecraft/Forge: a block; its drops come from its loot table, which the server holds.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, net.minecraft.item.Items.field_190931_a);
	}

	/**
	 * Solid material gives 15 and anything else 0 here; the game instead checks whether the state
	 * is an opaque cube, and gives 0 or 1 otherwise.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return state.func_185904_a().func_76220_a() ? 15 : 0;
	}

	public boolean func_196260_a(BlockState state, IBlockReader world, BlockPos pos) {
		return true;
	}

	/** An entity touches this block; most blocks do nothing. */
	public void func_196262_a(BlockState state, net.minecraft.world.World world, BlockPos pos, net.minecraft.entity.Entity entity) {
	}

	public ResourceLocation func_220068_i() {
		ResourceLocation name = getRegistryName();
		return name == null ? null : new ResourceLocation(name.func_110624_b(), "blocks/" + name.func_110623_a());
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = new ArrayList<>();
		for (ItemStack stack : builder.lootTable(func_220068_i()))
			drops.add(stack.func_77946_l());
		return drops;
	}
}
