// Stand-in for Minecraft/Forge: a mob's goals by priority; the stand-in runs no AI, so it keeps none.
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	public void func_75776_a(int priority, Goal goal) {
	}
}
