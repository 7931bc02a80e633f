/*
 * Spawns a single flame particle at the given coordinates when the supplied world is a server
 * world.
 */
package net.mcreator.thebattlecatsmod.procedures;

import java.util.Map;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class RangedattackeffectProcedure {
	/**
	 * The breath's effect: one flame particle at the projectile's position, shown from a server world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of x, y, z, world and entity must be present and non-null. The first one missing
		// ends the call, with a warning only when its key is absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheBattleCatsModMod.LOGGER.warn("Failed to load dependency x for procedure Rangedattackeffect!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheBattleCatsModMod.LOGGER.warn("Failed to load dependency y for procedure Rangedattackeffect!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheBattleCatsModMod.LOGGER.warn("Failed to load dependency z for procedure Rangedattackeffect!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheBattleCatsModMod.LOGGER.warn("Failed to load dependency world for procedure Rangedattackeffect!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBattleCatsModMod.LOGGER.warn("Failed to load dependency entity for procedure Rangedattackeffect!");
			return;
		}
		// A coordinate may arrive boxed as an Integer or a Double. An Integer is unboxed and
		// widened, so 5 becomes 5.0, and any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The server sends the particle to clients. Count 1 with zero spread and zero speed puts
		// it exactly at x, y, z.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 1, 0, 0, 0, 0);
	}
}
