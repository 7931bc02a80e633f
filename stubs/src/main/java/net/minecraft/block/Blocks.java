// Stand-in for Minecraft/Forge: the game's own blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Each block here is built from its material alone; the game's blocks also set hardness, sound and
 * other properties.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_150349_c = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
	public static final Block field_196605_bc = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
	public static final Block field_196660_k = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_150395_bd = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
	public static final Block field_150378_br = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
}
