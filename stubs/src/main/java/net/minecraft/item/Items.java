// Stand-in for Minecraft/Forge: the game's own items that the mod names.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties());
	public static final Item field_222090_mx = new Item(new Item.Properties());
	public static final Item field_196176_de = new Item(new Item.Properties());
}
