// Stand-in for Minecraft/Forge: a packet sent between server and client.
package net.minecraft.network;

public interface IPacket<T> {
}
