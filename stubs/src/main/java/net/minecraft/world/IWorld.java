// Stand-in for Minecraft/Forge: a world as its blocks and side.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	boolean func_201670_d();

	int func_226658_a_(LightType type, BlockPos pos);

	/** The light at a position: the sky's, less the given darkening, or the blocks', whichever is more. */
	default int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(func_226658_a_(LightType.SKY, pos) - amount, func_226658_a_(LightType.BLOCK, pos));
	}
}
