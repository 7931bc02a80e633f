/*
 * Returns whether the entity's castle and start flags differ, and returns false when the entity is
 * missing.
 */
package net.mcreator.thebattlecatsmod.procedures;

import java.util.Map;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.mcreator.thebattlecatsmod.TheBattleCatsModModVariables;
import net.minecraft.entity.Entity;

public class Peopleoverlay_showProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBattleCatsModMod.LOGGER.warn("Failed to load dependency entity for procedure Peopleoverlay_show!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// (!castle) == start is true exactly when the two flags differ: castle false with start
		// true gives true, while both true or both false gives false.
		if ((!entity.getCapability(TheBattleCatsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheBattleCatsModModVariables.PlayerVariables()).castle) == (entity
				.getCapability(TheBattleCatsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheBattleCatsModModVariables.PlayerVariables()).start)) {
			return true;
		}
		return false;
	}
}
