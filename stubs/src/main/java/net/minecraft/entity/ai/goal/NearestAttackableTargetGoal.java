// Stand-in for Minecraft/Forge: a goal to pick the nearest living entity of a class within follow range as target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity goalOwner;
	protected final Class<T> targetClass;
	protected final boolean shouldCheckSight;
	protected final boolean nearbyOnly;
	protected LivingEntity nearestTarget;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
		this.shouldCheckSight = checkSight;
		this.nearbyOnly = nearbyOnly;
	}

	@Override
	public boolean func_75250_a() {
		if (goalOwner.func_70681_au().nextInt(10) != 0)
			return false;
		double range = goalOwner.func_233637_b_(Attributes.field_233819_b_), best = range * range;
		nearestTarget = null;
		for (Entity e : goalOwner.field_70170_p.getEntities()) {
			double dx = e.func_226277_ct_() - goalOwner.func_226277_ct_(), dy = e.func_226278_cu_() - goalOwner.func_226278_cu_(),
					dz = e.func_226281_cx_() - goalOwner.func_226281_cx_(), d = dx * dx + dy * dy + dz * dz;
			if (e != goalOwner && targetClass.isInstance(e) && e.func_70089_S() && d <= best) {
				nearestTarget = (LivingEntity) e;
				best = d;
			}
		}
		return nearestTarget != null;
	}
}
