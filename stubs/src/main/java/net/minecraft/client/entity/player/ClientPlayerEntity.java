// Stand-in for Minecraft/Forge: the player on the client.
package net.minecraft.client.entity.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world, UUID id, String name) {
		super(world, id, name);
	}

	/** Tells the server to close its container, then closes the screen and the client's container. */
	@Override
	public void func_71053_j() {
		Minecraft mc = Minecraft.func_71410_x();
		ServerPlayerEntity sender = mc.func_71401_C().func_184103_al().func_177451_a(func_110124_au());
		if (sender != null)
			sender.func_71128_l();
		super.func_71053_j();
		mc.func_147108_a(null);
	}
}
