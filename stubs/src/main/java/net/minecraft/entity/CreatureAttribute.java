// Stand-in for Minecraft/Forge: the kind of creature, for damage bonuses.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
