// Stand-in for Minecraft/Forge: the client, joined to an integrated server.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	private MinecraftServer integratedServer;
	private final EntityRendererManager renderManager = new EntityRendererManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public MinecraftServer func_71401_C() {
		return integratedServer;
	}

	/** Joins a server as the given server player: a client world of its dimension with a client player of the same id. */
	public void joinWorld(MinecraftServer server, ServerPlayerEntity player) {
		this.integratedServer = server;
		this.field_71441_e = new ClientWorld(player.field_70170_p.func_234923_W_());
		this.field_71439_g = new ClientPlayerEntity(field_71441_e, player.func_110124_au(), player.getName());
		field_71441_e.func_217376_c(field_71439_g);
	}
}
