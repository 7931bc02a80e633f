// Stand-in for Minecraft/Forge: what a loot roll is made in; here, the world whose server holds the loot tables.
package net.minecraft.loot;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}

		public List<ItemStack> lootTable(ResourceLocation id) {
			return id == null ? Collections.emptyList() : world.func_73046_m().lootTables.getOrDefault(id, Collections.emptyList());
		}
	}
}
