// Stand-in for Minecraft/Forge: a goal for a tamed animal to follow its owner once it is far enough away.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	private final TameableEntity tameable;
	private final double followSpeed;
	private final float maxDist;
	private final float minDist;
	private final boolean teleportToLeaves;

	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
		this.tameable = tameable;
		this.followSpeed = speed;
		this.minDist = minDist;
		this.maxDist = maxDist;
		this.teleportToLeaves = teleportToLeaves;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity owner = tameable.func_70902_q();
		if (owner == null)
			return false;
		double dx = owner.func_226277_ct_() - tameable.func_226277_ct_(), dy = owner.func_226278_cu_() - tameable.func_226278_cu_(),
				dz = owner.func_226281_cx_() - tameable.func_226281_cx_();
		return dx * dx + dy * dy + dz * dz >= minDist * minDist;
	}
}
