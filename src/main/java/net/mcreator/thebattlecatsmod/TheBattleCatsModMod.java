/*
 * Starts the mod and wires Forge's lifecycle to the element set. The constructor builds the
 * element set first, which scans, creates, sorts and initialises every element, and only then
 * subscribes this object to the mod event bus. After that, common and client setup are forwarded
 * to the elements in their sorted order. Each registry event is answered from the supplier lists
 * the elements filled, and sounds come from the element set's static map.
 */
package net.mcreator.thebattlecatsmod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class Forge constructs. It creates the elements, registers their blocks, items, entities and
 * sounds on the registry events, and hands common and client setup to every element.
 */
@Mod("the_battle_cats_mod")
public class TheBattleCatsModMod {
	public static final Logger LOGGER = LogManager.getLogger(TheBattleCatsModMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides offer the version string "1" and accept a peer only if its string equals it, so
	 * client and server must carry the same value. Message ids on this channel are handed out in
	 * order by TheBattleCatsModModElements.addNetworkMessage.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_battle_cats_mod", "the_battle_cats_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public TheBattleCatsModModElements elements;

	public TheBattleCatsModMod() {
		// Building the elements here runs the whole scan, construction and initElements pass
		// during mod construction, so the supplier lists are already filled when the registry
		// handlers below read them.
		elements = new TheBattleCatsModModElements();
		// Registering the instance rather than the class is what lets Forge call the non-static
		// @SubscribeEvent methods below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements are visited in list order, and the element set has already sorted that list by
		// ascending sort id.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// ModElement.clientLoad exists only on the client, and this event only fires there.
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only now, at registration time, and all results go to the
		// registry in one registerAll call.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// For the entity elements here, each supplier returns the static EntityType its class
		// built at load time.
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds are not kept in a supplier list but in the element set's static map, so the
		// element set registers them itself.
		elements.registerSounds(event);
	}
}
