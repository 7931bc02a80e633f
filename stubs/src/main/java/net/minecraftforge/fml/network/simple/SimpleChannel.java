// Stand-in for Minecraft/Forge: a message channel; a message is encoded, decoded on the other side and handed to its handler.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		for (Message<?> m : messages.values())
			if (m.index == index)
				throw new IllegalArgumentException("Channel " + name + " already has a message with index " + index);
		messages.put(type, new Message<>(index, encoder, decoder, handler));
	}

	/** Sends from the client to the server, where the handler runs with the client's server player as sender. */
	public <M> void sendToServer(M message) {
		Minecraft mc = Minecraft.func_71410_x();
		ServerPlayerEntity sender = mc.func_71401_C().func_184103_al().func_177451_a(mc.field_71439_g.func_110124_au());
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	/** Sends from the server to the target's players; the client's handler runs if the client plays as one of them. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		for (ServerPlayerEntity player : target.players)
			if (client != null && client.func_110124_au().equals(player.func_110124_au()))
				deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	protected <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Channel " + name + " has no message " + message.getClass().getName());
		PacketBuffer buffer = new PacketBuffer();
		m.encoder.accept(message, buffer);
		m.handler.accept(m.decoder.apply(buffer), () -> context);
	}
}
