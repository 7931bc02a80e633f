// Stand-in for Minecraft/Forge: a goal to keep afloat in water.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.material.Material;
import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity entity;

	public SwimGoal(MobEntity entity) {
		this.entity = entity;
	}

	@Override
	public boolean func_75250_a() {
		return entity.field_70170_p.func_180495_p(entity.func_233580_cy_()).func_185904_a() == Material.field_151586_h;
	}
}
