// Stand-in for Minecraft/Forge: a particle type with no options.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
