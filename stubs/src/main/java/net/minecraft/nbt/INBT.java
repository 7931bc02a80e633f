// Stand-in for Minecraft/Forge: a tag of saved data.
package net.minecraft.nbt;

public interface INBT {
	INBT func_74737_b();
}
