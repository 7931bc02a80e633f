// Stand-in for Minecraft/Forge: the server, with its worlds, players, advancements and loot tables.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	/** Block loot tables by id; the mod ships none, so a block drops only what its own code adds. */
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	/** The registered biomes as the server loads them, each after the game bus has heard its BiomeLoadingEvent. */
	public final Map<ResourceLocation, Biome> biomes = new LinkedHashMap<>();
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final AdvancementManager advancementManager = new AdvancementManager(readData("advancements"));

	public MinecraftServer() {
		for (Biome biome : ForgeRegistries.BIOMES) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.func_242440_e());
			MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder(biome.func_242433_b());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), generation, spawns));
			biomes.put(biome.getRegistryName(), new Biome.Builder().func_205415_a(biome.precipitation).func_205419_a(biome.category)
					.func_205421_a(biome.depth).func_205420_b(biome.scale).func_205414_c(biome.temperature).func_205417_d(biome.downfall)
					.func_235097_a_(biome.func_235089_q_()).func_242458_a(spawns.func_242577_b()).func_242457_a(generation.func_242508_a()).func_242455_a());
		}
		// Only the overworld, the nether and data-pack dimensions are made here; the game's server
		// also makes the End.
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		worlds.put(World.field_234919_h_, new ServerWorld(this, World.field_234919_h_));
		// Worlds that data packs add, one per data/<namespace>/dimension/<path>.json, keyed namespace:path.
		for (ResourceLocation id : readData("dimension").keySet()) {
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, id);
			worlds.put(key, new ServerWorld(this, key));
		}
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	/** Reads every data/<namespace>/<folder>/<path>.json in the class path's folders, keyed namespace:path. */
	public static Map<ResourceLocation, JsonObject> readData(String folder) {
		Map<ResourceLocation, JsonObject> files = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Paths.get(url.toURI());
				try (Stream<Path> walk = Files.walk(root)) {
					for (Path file : (Iterable<Path>) walk::iterator) {
						String rel = root.relativize(file).toString().replace('\\', '/');
						int slash = rel.indexOf('/');
						if (slash > 0 && rel.endsWith(".json") && rel.startsWith(folder + "/", slash + 1))
							try (Reader r = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
								files.put(new ResourceLocation(rel.substring(0, slash), rel.substring(slash + folder.length() + 2, rel.length() - 5)),
										JsonParser.parseReader(r).getAsJsonObject());
							}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		return files;
	}
}
