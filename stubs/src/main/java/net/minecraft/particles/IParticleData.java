// Stand-in for Minecraft/Forge: what a particle to show is.
package net.minecraft.particles;

public interface IParticleData {
}
