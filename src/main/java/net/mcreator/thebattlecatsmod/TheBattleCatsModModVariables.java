/*
 * Gives every player four saved values through a Forge capability: castle, start, workcatlevel and
 * money. The constructor registers the sync message and defers capability registration to common
 * setup, after which @CapabilityInject fills PLAYER_VARIABLES_CAPABILITY. The attach handler gives
 * each player a provider whose storage turns the four values into a compound tag. That same tag is
 * used both for saving and as the sync message body. On login, respawn and dimension change the
 * values are sent to that player's client, and Clone copies them onto the new player object.
 */
package net.mcreator.thebattlecatsmod;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The player variables: attached to every player, saved with it, kept when it respawns, and sent
 * from the server to that player's client.
 */
public class TheBattleCatsModModVariables {
	public TheBattleCatsModModVariables(TheBattleCatsModModElements elements) {
		// Registers buffer as encoder, the PacketBuffer constructor as decoder and handler as
		// consumer. The id is whatever addNetworkMessage has reached at this point.
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// The capability is registered on the mod bus's common setup, while this object's
		// @SubscribeEvent methods run on the game bus where the element set registered it.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	/**
	 * Null until Forge injects it after the registration in init. Every handler and provider below
	 * reads through this field, so none of them may run before that.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the provider; all other entities carry no such variables.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("the_battle_cats_mod", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The bound method reference reads PLAYER_VARIABLES_CAPABILITY when the provider is built,
		 * so building one while the field is still null throws immediately. The PlayerVariables
		 * object itself is created only on first resolve, through the PlayerVariables::new factory
		 * given in init.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving and loading resolve the same lazy instance that getCapability hands out. If
			// the optional has been emptied, both throw a plain RuntimeException.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Each field goes under its own key. readNBT reads these same keys, and the sync
			// message sends this same tag, so renaming a key affects both saved data and sync.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74757_a("castle", instance.castle);
			nbt.func_74757_a("start", instance.start);
			nbt.func_74780_a("workcatlevel", instance.workcatlevel);
			nbt.func_74780_a("money", instance.money);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast relies on the tag being a compound, as writeNBT produces. Capability and
			// side are never read, which is why the sync message can pass null for both.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.castle = nbt.func_74767_n("castle");
			instance.start = nbt.func_74767_n("start");
			instance.workcatlevel = nbt.func_74769_h("workcatlevel");
			instance.money = nbt.func_74769_h("money");
		}
	}

	public static class PlayerVariables {
		/**
		 * Defaults for a player with no saved data: castle false, start true, workcatlevel 0,
		 * money 0.
		 */
		public boolean castle = false;
		public boolean start = true;
		public double workcatlevel = 0;
		public double money = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a server-side player is sent anything; for any other entity, including a client
			// player, this does nothing. The message wraps this object itself rather than a copy.
			if (entity instanceof ServerPlayerEntity)
				TheBattleCatsModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Skipped when field_70170_p.func_201670_d() is true. If the player has no capability, a
		// fresh default set is sent instead, so the client would see start true and money 0.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		// Uses the same guard and fallback as on login, which is how the values copied in
		// clonePlayer reach the client after a respawn.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Uses the same guard and fallback once more, sending the values again after the player
		// changes dimension.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// If either player lacks the capability, a throwaway default stands in. The copy then
		// either comes from defaults or lands in an object nobody keeps.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// Fields are copied one at a time, so a new field must be added here as well as in the
		// storage and in the sync handler.
		clone.castle = original.castle;
		clone.start = original.start;
		clone.workcatlevel = original.workcatlevel;
		clone.money = original.money;
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this is the player's own variables object; on the receiving side it
		 * is a fresh one built by the decoding constructor.
		 */
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Reads the single compound that buffer wrote and fills fresh defaults through the
			// same storage used for saving.
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// The cast holds because writeNBT always returns a CompoundNBT.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued so the capability is changed on the game's main thread rather
			// than on the network thread.
			context.enqueueWork(() -> {
				// Only the receiving client applies the values; a copy that arrives on the server
				// is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The values are copied onto the local player's existing variables. If that
					// player has no capability, they go into a throwaway object and are lost.
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables());
					variables.castle = message.data.castle;
					variables.start = message.data.start;
					variables.workcatlevel = message.data.workcatlevel;
					variables.money = message.data.money;
				}
			});
			// The packet is marked handled at once, outside the queued work, without waiting for
			// the copy to run.
			context.setPacketHandled(true);
		}
	}
}
