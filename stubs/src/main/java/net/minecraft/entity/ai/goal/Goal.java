// Stand-in for Minecraft/Forge: a goal of a mob's AI; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
