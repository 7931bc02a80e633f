// Stand-in for Minecraft/Forge: the players on the server.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	/** Each player's advancements by id; they stay when the player logs out, as the game keeps them in its save. */
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();
	/** The messages broadcast to every player, in order. */
	public final List<ITextComponent> broadcasts = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	public ServerPlayerEntity func_177451_a(UUID id) {
		for (ServerPlayerEntity player : players)
			if (player.func_110124_au().equals(id))
				return player;
		return null;
	}

	/** A player joins: it enters its world, then the game bus hears that it logged in. */
	public void logIn(ServerPlayerEntity player) {
		players.add(player);
		player.field_70170_p.func_217376_c(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** A player leaves: it is gone from its world and from the list. */
	public void logOut(ServerPlayerEntity player) {
		player.func_71121_q().removeEntity(player, false);
		players.remove(player);
	}

	public PlayerAdvancements func_192054_h(ServerPlayerEntity player) {
		return advancements.computeIfAbsent(player.func_110124_au(), id -> new PlayerAdvancements(server.func_191949_aK()));
	}

	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		broadcasts.add(message);
	}

	/** A player respawns: a new entity with the same id takes its place in the overworld; the game bus hears the clone, then the respawn. */
	public ServerPlayerEntity func_232644_a_(ServerPlayerEntity player, boolean keepEverything) {
		players.remove(player);
		player.func_71121_q().removeEntity(player, false);
		ServerPlayerEntity respawned = new ServerPlayerEntity(server, server.func_241755_D_(), player.func_110124_au(), player.getName());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		players.add(respawned);
		respawned.field_70170_p.func_217376_c(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		return respawned;
	}
}
