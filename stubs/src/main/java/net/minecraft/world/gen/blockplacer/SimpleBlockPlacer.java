// Stand-in for Minecraft/Forge: the plain block placer; the stand-in's flowers feature places the blocks itself.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
