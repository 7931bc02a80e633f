// Stand-in for Minecraft/Forge: a goal of a mob's AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public abstract boolean func_75250_a();
}
