// Stand-in for Minecraft/Forge: the launcher. It does Forge's part in loading a mod: scan, construct, registry
// events, object holders, setup events; then it opens a server world, joins the client and logs one player in, and prints what the mod registered.
package net.minecraftforge.userdev;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class LaunchTesting {
	private static String modId;

	public static void main(String[] args) {
		start();
		for (IForgeRegistry<?> registry : registries())
			for (ResourceLocation id : registry.getKeys())
				if (id.func_110624_b().equals(modId))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + id);
	}

	/** Loads the mod once, then starts a server with its overworld, joins the client to it and logs one player in, in the game's order. */
	public static MinecraftServer start() {
		load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_241755_D_(), UUID.randomUUID(), "Player");
		Minecraft.func_71410_x().joinWorld(server, player);
		server.func_184103_al().logIn(player);
		return server;
	}

	/** Does Forge's part once: finds and constructs the @Mod class, fills the registries and posts the setup events. */
	public static synchronized void load() {
		if (modId != null)
			return;
		ModFileScanData scan = scan();
		ModList.get().getAllScanData().add(scan);
		ObjectHolderRegistry.findObjectHolders(scan);
		CapabilityManager.INSTANCE.injectCapabilities(scan);
		Type modAnnotation = Type.getType(Mod.class);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (!a.getAnnotationType().equals(modAnnotation))
				continue;
			modId = (String) a.getAnnotationData().get("value");
			IEventBus modBus = new IEventBus.Bus();
			ModLoadingContext.get().setActive(modId, modBus);
			try {
				Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Can't construct mod " + modId, e);
			}
			for (IForgeRegistry<?> registry : registries()) {
				modBus.post(new RegistryEvent.Register<>(registry));
				ObjectHolderRegistry.applyObjectHolders(registry);
			}
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new ModelRegistryEvent());
			modBus.post(new FMLClientSetupEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		}
		if (modId == null)
			throw new IllegalStateException("No @Mod class found");
	}

	/** Every Forge registry, blocks first, then items, then the rest in the order ForgeRegistries names them. */
	private static List<IForgeRegistry<?>> registries() {
		List<IForgeRegistry<?>> list = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		for (Field f : ForgeRegistries.class.getFields())
			try {
				if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof IForgeRegistry && !list.contains(f.get(null)))
					list.add((IForgeRegistry<?>) f.get(null));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		return list;
	}

	/** Reads the class and field annotations of every class beside the mod's META-INF/mods.toml, as Forge's scanner does. */
	private static ModFileScanData scan() {
		ModFileScanData data = new ModFileScanData();
		try {
			URL toml = LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				for (Path file : (Iterable<Path>) walk.filter(p -> p.toString().endsWith(".class"))::iterator)
					new ClassReader(Files.readAllBytes(file)).accept(new Scanner(data), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return data;
	}

	private static class Scanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type clazz;

		Scanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		/**
		 * Field annotations are recorded, but method annotations are not, since there is no
		 * visitMethod; Forge's scanner records method annotations too.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			return new AnnotationVisitor(Opcodes.ASM9) {
				// Only plain values arrive here; enum, array and nested-annotation values, which
				// Forge's scanner keeps, are dropped.
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnd() {
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
				}
			};
		}
	}
}
