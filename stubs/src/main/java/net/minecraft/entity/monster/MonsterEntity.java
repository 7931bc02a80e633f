// Stand-in for Minecraft/Forge: a hostile mob.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.LightType;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
		this.field_70728_aV = 5;
	}

	/** A monster may spawn where it is dark enough, on a block a mob may spawn on. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return func_223323_a(world, pos, random) && MobEntity.func_223315_a(type, world, reason, pos, random);
	}

	/** Dark enough: the sky light at most a random 0 to 31, and the light at most a random 0 to 7. */
	public static boolean func_223323_a(IServerWorld world, BlockPos pos, Random random) {
		if (world.func_226658_a_(LightType.SKY, pos) > random.nextInt(32))
			return false;
		return world.func_226659_b_(pos, 0) <= random.nextInt(8);
	}
}
