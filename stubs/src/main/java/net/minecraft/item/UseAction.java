// Stand-in for Minecraft/Forge: how an item in use is held.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
