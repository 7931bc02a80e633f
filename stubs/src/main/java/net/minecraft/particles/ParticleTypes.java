// Stand-in for Minecraft/Forge: the game's particle types that the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197631_x = new BasicParticleType();
}
