/*
 * Turns a key press on the client into a container screen that the server opens for the player who
 * pressed it. The constructor registers an empty network message. clientLoad runs on the client
 * only; it creates and registers the key, then subscribes this object to the Forge event bus.
 * onKeyInput sends the message, and its handler queues pressAction on the server thread, which
 * opens the screen through NetworkHooks with the player's block position.
 */
package net.mcreator.thebattlecatsmod.keybind;

import java.util.function.Supplier;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.mcreator.thebattlecatsmod.TheBattleCatsModModElements;
import net.mcreator.thebattlecatsmod.gui.TheTreasuresGui;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Opens the treasures screen: the key is pressed on the client, and the server opens the
 * screen at the player's position.
 */
@TheBattleCatsModModElements.ModElement.Tag
public class TheTreasuresKeyBinding extends TheBattleCatsModModElements.ModElement {
	/**
	 * This is set only in clientLoad. onKeyInput can read it without a null check because the
	 * event subscription is made after it is assigned.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	public TheTreasuresKeyBinding(TheBattleCatsModModElements instance) {
		super(instance, 200);
		// This is done in the constructor, not in the client-only clientLoad, so the server can
		// decode the message too.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// 74 is GLFW_KEY_J.
		keys = new KeyBinding("key.the_battle_cats_mod.the_treasures", 74, "key.categories.misc");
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
		 * server thread, where it is allowed to open screens for the sender, and the packet is
		 * then marked handled.
		 */
		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> pressAction(context.getSender()));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(ServerPlayerEntity entity) {
		// The position is read once. It is used both by createMenu and by openGui, which sends it
		// to the client, so the containers on both sides share one position.
		BlockPos _bpos = entity.func_233580_cy_();
		NetworkHooks.openGui(entity, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("TheTreasures");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				// openGui calls this with the window id to build the server-side container for the
				// player's inventory at that position.
				return new TheTreasuresGui.GuiContainerMod(id, inventory, _bpos);
			}
		}, _bpos);
	}
}
