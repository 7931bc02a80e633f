// Stand-in for Minecraft/Forge: a player on the server, with its advancements.
package net.minecraft.entity.player;

import java.util.UUID;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements;
	public int field_71139_cq;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, UUID id, String name) {
		super(world, id, name);
		this.field_71133_b = server;
		this.advancements = server.func_184103_al().func_192054_h(this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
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
