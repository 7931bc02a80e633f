// Stand-in for Minecraft/Forge: a goal to look around now and then.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity idleEntity) {
	}
}
