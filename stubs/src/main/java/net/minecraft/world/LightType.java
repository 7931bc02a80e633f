// Stand-in for Minecraft/Forge: light from the sky or from blocks.
package net.minecraft.world;

public enum LightType {
	SKY, BLOCK
}
