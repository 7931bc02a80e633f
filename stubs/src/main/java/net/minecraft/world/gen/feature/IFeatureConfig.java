// Stand-in for Minecraft/Forge: the settings of a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
