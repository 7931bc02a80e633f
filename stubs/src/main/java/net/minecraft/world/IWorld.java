// Stand-in for Minecraft/Forge: a world as its blocks and side.
package net.minecraft.world;

public interface IWorld extends IBlockReader {
	boolean func_201670_d();
}
