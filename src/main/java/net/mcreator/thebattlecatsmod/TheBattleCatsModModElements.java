/*
 * Builds and holds the mod's element set. The constructor fills the static sound map, scans every
 * loaded mod file for classes marked with ModElement.Tag and creates each one reflectively. It
 * then sorts the elements and calls initElements on each; that is where elements add suppliers to
 * the public block, item and entity lists. Last, it subscribes a TheBattleCatsModModVariables to
 * the game event bus, which takes the next id through addNetworkMessage. TheBattleCatsModMod reads
 * the lists and the sound map when Forge fires its registry events.
 */
package net.mcreator.thebattlecatsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag}, creates each with this instance, orders them by
 * sort id and lets each add its blocks, items and entities.
 */
public class TheBattleCatsModModElements {
	/**
	 * Kept in sorted order; getElements hands out this same list, not a copy.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled by elements during initElements. TheBattleCatsModMod calls each supplier only when
	 * the matching registry event fires.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it. A put with a key that is already present replaces the
	 * earlier sound.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public TheBattleCatsModModElements() {
		// registerSounds later sets each sound's registry name to its map key, so key and location
		// coincide, for example the_battle_cats_mod:cat.
		sounds.put(new ResourceLocation("the_battle_cats_mod", "cat"), new SoundEvent(new ResourceLocation("the_battle_cats_mod", "cat")));
		sounds.put(new ResourceLocation("the_battle_cats_mod", "dog"), new SoundEvent(new ResourceLocation("the_battle_cats_mod", "dog")));
		try {
			// The scan data covers every loaded mod's files, so the annotation's class name is
			// compared exactly against ModElement.Tag to pick out only this marker.
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only classes whose direct superclass is ModElement are created, so a
						// subclass of another element is skipped. Each one needs a public
						// constructor taking a TheBattleCatsModModElements, and it receives this
						// instance.
						if (clazz.getSuperclass() == TheBattleCatsModModElements.ModElement.class)
							elements.add((TheBattleCatsModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any failure stops mod loading with this message and keeps the original cause: a
			// class that cannot be loaded, a missing public constructor, or an exception thrown by
			// an element's constructor.
			throw new IllegalStateException("Can't create the mod elements", e);
		}
		// Sorting by sort id fixes the initElements order and the order in which setup events
		// reach elements. For example, BattlecatEntity (301) comes before BridcatEntity (302).
		Collections.sort(elements);
		// This runs only once every element exists and is sorted, so suppliers are added in sort
		// id order.
		elements.forEach(TheBattleCatsModModElements.ModElement::initElements);
		// Its constructor takes the next free message id and hooks capability registration onto
		// common setup. Putting it on the game bus lets its player event handlers run.
		MinecraftForge.EVENT_BUS.register(new TheBattleCatsModModVariables(this));
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound receives its map key as registry name just before it is registered. HashMap
		// iteration order is not fixed, so the sounds may be registered in any order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * The next free discriminator. It starts at 0 and grows by one for each registered message.
	 */
	private int messageID = 0;

	/**
	 * Ids follow call order, so client and server must register the same messages in the same
	 * order for an id to mean the same type on both sides.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		TheBattleCatsModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Base of every element. The scan above creates each tagged subclass once, and a subclass may
	 * override initElements to add registry suppliers, init for common setup and clientLoad for
	 * client setup. All three do nothing by default.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * The annotation has no members and serves only as the marker that the constructor's scan
		 * looks for.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The shared element set, which gives subclasses the lists to fill in initElements.
		 */
		protected final TheBattleCatsModModElements elements;
		/**
		 * Smaller ids sort first; for example, LvEnchantment uses 181 and CatmohicanEntity uses
		 * 304.
		 */
		protected final int sortid;

		public ModElement(TheBattleCatsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative, zero or positive as this id is below, equal to or above the
			// other; 301 against 302 gives -1. Collections.sort is stable, so elements with equal
			// ids stay in scan order.
			return this.sortid - other.sortid;
		}
	}
}
