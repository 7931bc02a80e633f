/*
 * Turns a key press on the client into work on the server for the player who pressed it. The
 * constructor registers an empty network message with the mod's elements. clientLoad runs on the
 * client only; it creates and registers the key, then subscribes this object to the Forge event
 * bus. After that, onKeyInput sends the message, and the server-side handler queues pressAction,
 * which passes the sender to the procedure.
 */
package net.mcreator.thebattlecatsmod.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.mcreator.thebattlecatsmod.TheBattleCatsModModElements;
import net.mcreator.thebattlecatsmod.procedures.Castleorpeople_pushProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Switches between castle and people mode: the key is pressed on the client, and the server runs
 * Castleorpeople_push for the player who pressed it.
 */
@TheBattleCatsModModElements.ModElement.Tag
public class CastleorpeopleKeyBinding extends TheBattleCatsModModElements.ModElement {
	/**
	 * This is set only in clientLoad. onKeyInput can read it without a null check because the
	 * event subscription is made after it is assigned.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	public CastleorpeopleKeyBinding(TheBattleCatsModModElements instance) {
		super(instance, 191);
		// This is done in the constructor, not in the client-only clientLoad, so the server can
		// decode the message too.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// 86 is GLFW_KEY_V.
		keys = new KeyBinding("key.the_battle_cats_mod.castleorpeople", 86, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The event's raw key code is compared with the code the binding holds now, so a key rebound
	 * in the options still works. Holding the key down sends no extra messages.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Only while no screen is open; action 1 is GLFW_PRESS.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c() && event.getAction() == 1)
			TheBattleCatsModMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		/**
		 * The message arrives on the network thread. enqueueWork moves pressAction onto the main
		 * server thread, where it is allowed to touch the player, and the packet is then marked
		 * handled.
		 */
		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> pressAction(context.getSender()));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(ServerPlayerEntity entity) {
		// The procedure takes its inputs in a string-keyed map. The only entry here is the sending
		// player, under "entity".
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		Castleorpeople_pushProcedure.executeProcedure($_dependencies);
	}
}
