// Stand-in for Minecraft/Forge: the generator of a world's chunks; the stand-in's worlds are built by hand.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
