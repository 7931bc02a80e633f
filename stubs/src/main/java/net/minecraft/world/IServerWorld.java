// Stand-in for Minecraft/Forge: a world on the server, as spawn rules see it.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	ServerWorld func_201672_e();
}
