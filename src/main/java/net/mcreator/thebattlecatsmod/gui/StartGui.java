/*
 * Builds a container type without slots and a message that carries a button press from client to
 * server. The constructor registers the message, creates the type and subscribes
 * ContainerRegisterHandler, which registers the type as "start". clientLoad binds it to
 * StartGuiWindow. The container only records the player, the player's world and a block position.
 * Pressing button 0 runs StartactivitiesProcedure on the server for the sending player.
 */
package net.mcreator.thebattlecatsmod.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thebattlecatsmod.TheBattleCatsModModElements;
import net.mcreator.thebattlecatsmod.procedures.StartactivitiesProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The start screen's container, without slots. Button 0 ("Start this MOD") runs
 * StartactivitiesProcedure on the server.
 */
@TheBattleCatsModModElements.ModElement.Tag
public class StartGui extends TheBattleCatsModModElements.ModElement {
	/**
	 * The map is static, shared by every player and every open start screen.
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * This is null until the constructor sets it, so the element must be built before the registry
	 * event fires or any container opens.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public StartGui(TheBattleCatsModModElements instance) {
		super(instance, 187);
		// The encoder and decoder must agree on the order buttonID, x, y, z.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		// The PacketBuffer constructor is the factory the client uses to build its copy.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		// Registry events are posted on the mod event bus, hence the subscription there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("start"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Tells the client to open StartGuiWindow for this container type.
		ScreenManager.func_216911_a(containerType, StartGuiWindow::new);
	}

	/**
	 * There are no slots, so nothing can be left inside, and no close override is needed to hand
	 * items back.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/** The client's container, built from the position the server sent. */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			this(id, inv, extraData.func_179259_c());
		}

		/**
		 * Both sides end here. The client reaches this through the packet's position, and the
		 * fields only record the player, the world and that position.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, BlockPos pos) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Any player may keep the screen open, wherever they stand.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
			// Read in the same order buffer() writes.
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// enqueueWork defers the action to the server's main thread, and getSender() supplies
			// the player who pressed.
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Only buttonID 0 leads anywhere. Other ids return without effect.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure's only input is the sending player, under "entity".
				$_dependencies.put("entity", entity);
				StartactivitiesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
