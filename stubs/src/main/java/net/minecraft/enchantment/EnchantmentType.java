// Stand-in for Minecraft/Forge: the kinds of items an enchantment is offered for.
package net.minecraft.enchantment;

public enum EnchantmentType {
	VANISHABLE
}
