// Stand-in for Minecraft/Forge: a player on the server, with its advancements.
package net.minecraft.entity.player;

import java.util.UUID;

import com.google.gson.JsonElement;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements;
	public int field_71139_cq;
	/** The inventory's slots as the last tick saw them. */
	private final NonNullList<ItemStack> seen = NonNullList.func_191197_a(field_71071_by.func_70302_i_(), ItemStack.field_190927_a);

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, UUID id, String name) {
		super(world, id, name);
		this.field_71133_b = server;
		this.advancements = server.func_184103_al().func_192054_h(this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	/**
	 * The player's tick: first, as the game's check of the player's container does, a changed slot fires
	 * minecraft:inventory_changed, whose criteria need each item they list in the inventory.
	 */
	@Override
	public void func_70071_h_() {
		boolean changed = false;
		for (int i = 0; i < seen.size(); i++) {
			ItemStack now = field_71071_by.func_70301_a(i);
			if (now.func_77973_b() != seen.get(i).func_77973_b() || now.func_190916_E() != seen.get(i).func_190916_E()) {
				seen.set(i, now.func_77946_l());
				changed = true;
			}
		}
		if (changed)
			advancements.trigger("minecraft:inventory_changed", conditions -> {
				for (JsonElement item : conditions.getAsJsonArray("items"))
					if (!field_71071_by.func_70431_c(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.getAsJsonObject().get("item").getAsString())))))
						return false;
				return true;
			});
		super.func_70071_h_();
	}

	/** Killing an entity fires minecraft:player_killed_entity, whose criteria name the killed entity's type. */
	@Override
	public void func_191956_a(Entity killed, int score, DamageSource source) {
		advancements.trigger("minecraft:player_killed_entity",
				conditions -> new ResourceLocation(conditions.getAsJsonObject("entity").get("type").getAsString()).equals(killed.func_200600_R().getRegistryName()));
	}

	/**
	 * Forge: the player moves to another world; its client gets a new world and player, as the game's respawn message
	 * makes them, and then the game bus hears of the change.
	 */
	@Override
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		Entity moved = super.changeDimension(destination, teleporter);
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71439_g != null && mc.field_71439_g.func_110124_au().equals(func_110124_au()))
			mc.joinWorld(field_71133_b, this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
		return moved;
	}

	public void func_71117_bO() {
		field_71139_cq = field_71139_cq % 100 + 1;
	}

	/** Closes the open container on the server. */
	public void func_71128_l() {
		if (field_71070_bA != null)
			field_71070_bA.func_75134_a(this);
		field_71070_bA = null;
	}

	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}
}
