/*
 * Builds a container type with one internal slot above the player's 27 inventory and 9 hotbar
 * slots, plus a message that carries a button press from client to server. The constructor
 * registers the message, creates the container type and subscribes ContainerRegisterHandler, which
 * registers that type as "changecatappearance". clientLoad then links the type to
 * ChangecatappearanceGuiWindow. Both sides build a GuiContainerMod, and the client's copy reads
 * its position from the packet. A press travels as four ints, is queued on the server's main
 * thread and is dispatched by handleButtonAction.
 */
package net.mcreator.thebattlecatsmod.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thebattlecatsmod.TheBattleCatsModModElements;
import net.mcreator.thebattlecatsmod.procedures.ChangeProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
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
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The change-appearance screen's container: slot 0 "Put in your cat". Button 0 ("Change") runs
 * ChangeProcedure on the server.
 */
@TheBattleCatsModModElements.ModElement.Tag
public class ChangecatappearanceGui extends TheBattleCatsModModElements.ModElement {
	/**
	 * The map is static, so one instance is shared by every player and every open screen of this
	 * kind.
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * This stays null until the element's constructor runs. GuiContainerMod passes it to its super
	 * constructor and ContainerRegisterHandler registers it, so the element must exist before
	 * either happens.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public ChangecatappearanceGui(TheBattleCatsModModElements instance) {
		super(instance, 184);
		// The encoder, decoder and handler are given together. buffer() and the PacketBuffer
		// constructor must keep one field order: buttonID, then x, y, z.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		// The factory is the PacketBuffer constructor, which is how the client builds its copy
		// when the screen opens.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		// Registry events are posted on the mod event bus, so the handler has to be subscribed
		// there rather than on the main Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("changecatappearance"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Tells the client which window class to open for this container type.
		ScreenManager.func_216911_a(containerType, ChangecatappearanceGuiWindow::new);
	}

	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		World world;
		PlayerEntity entity;
		int x, y, z;
		/**
		 * Holds the one slot only while the container is open. Nothing here saves it, which is why
		 * closing hands its contents back.
		 */
		private final IInventory internal = new Inventory(1);
		private final Map<Integer, Slot> customSlots = new HashMap<>();

		/** The client's container, built from the position the server sent. */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			this(id, inv, extraData.func_179259_c());
		}

		/**
		 * Both constructors end here. Slots are added in a fixed order, so container slot 0 is the
		 * cat slot, 1 to 27 are the inventory rows and 28 to 36 are the hotbar. Row slots use
		 * inventory index sj + (si + 1) * 9, so si = 2, sj = 8 gives index 35, drawn at x 152, y
		 * 120.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, BlockPos pos) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// Under the label "Put in your cat".
			this.customSlots.put(0, this.func_75146_a(new Slot(internal, 0, 79, 30)));
			// The player's inventory and hotbar, from which the slots are filled.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// Hotbar slots use inventory indices 0 to 8 in a row at y 142, below the rows at y 84,
			// 102 and 120.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public Map<Integer, Slot> get() {
			// The map holds only the cat slot, under key 0, and none of the inventory slots.
			return customSlots;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for any player, so this check never closes the screen, whatever the
			// player's distance.
			return true;
		}

		/** On the server, the cat left in the slot goes back to the player. */
		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			// The base close runs first. After that, only the server removes each internal stack
			// and gives it to the player, because the server holds the real inventory. Forge's
			// helper drops anything that does not fit.
			super.func_75134_a(playerIn);
			if (playerIn instanceof ServerPlayerEntity)
				for (int i = 0; i < internal.func_70302_i_(); ++i)
					ItemHandlerHelper.giveItemToPlayer(playerIn, internal.func_70304_b(i));
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * Sixteen bytes on the wire, the button number followed by the block position.
		 */
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
			// These are read in the same order that buffer() writes them.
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

		/**
		 * This runs off the main thread. enqueueWork moves the action onto the server's main
		 * thread, and getSender() is the player who sent the packet.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Only buttonID 0 leads anywhere; any other id returns without effect.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			{
				// The procedure gets its inputs as a map, and here that is only the sending
				// player, under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChangeProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
