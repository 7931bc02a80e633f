// Stand-in for Minecraft/Forge: the difficulty at a place; the stand-in's worlds have no difficulty setting, so it holds nothing.
package net.minecraft.world;

public class DifficultyInstance {
}
