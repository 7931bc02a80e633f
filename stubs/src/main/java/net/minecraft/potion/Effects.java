// Stand-in for Minecraft/Forge: the game's effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 8171462);
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 9643043);
	public static final Effect field_180152_w = new Effect(EffectType.BENEFICIAL, 16284963);
}
