// Stand-in for Minecraft/Forge: the world that world generation writes into.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IServerWorld, IWorldWriter {
	ServerWorld func_201672_e();
}
