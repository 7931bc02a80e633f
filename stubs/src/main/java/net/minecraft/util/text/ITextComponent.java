// Stand-in for Minecraft/Forge: a text shown to a player.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
