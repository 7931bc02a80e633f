/*
 * Returns true only when both the castle and start flags in the entity's player variables are
 * true. A missing entity returns false.
 */
package net.mcreator.thebattlecatsmod.procedures;

import java.util.Map;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.mcreator.thebattlecatsmod.TheBattleCatsModModVariables;
import net.minecraft.entity.Entity;

public class Castleoverlay_showProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBattleCatsModMod.LOGGER.warn("Failed to load dependency entity for procedure Castleoverlay_show!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each read falls back to a fresh PlayerVariables when the capability is absent, so the
		// result then depends on that object's defaults.
		if (entity.getCapability(TheBattleCatsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheBattleCatsModModVariables.PlayerVariables()).castle
				&& entity.getCapability(TheBattleCatsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheBattleCatsModModVariables.PlayerVariables())
						.start) {
			return true;
		}
		return false;
	}
}
