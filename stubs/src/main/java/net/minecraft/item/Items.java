// Stand-in for Minecraft/Forge: the game's own items that the mod names.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties());
	public static final Item field_222090_mx = new Item(new Item.Properties());
	public static final Item field_196176_de = new Item(new Item.Properties());

	static {
		// The other game blocks that the mod names have their items too.
		for (Block block : new Block[] { Blocks.field_196658_i, Blocks.field_196660_k, Blocks.field_150378_br })
			new BlockItem(block, new Item.Properties());
	}
}
