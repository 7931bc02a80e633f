// Stand-in for Minecraft/Forge: the volume group of a sound.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, HOSTILE, NEUTRAL, PLAYERS
}
