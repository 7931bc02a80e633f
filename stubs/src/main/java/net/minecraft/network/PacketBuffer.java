// Stand-in for Minecraft/Forge: the bytes of a packet, here the written values in order, read back in the same order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final Deque<Object> values = new ArrayDeque<>();

	private <T> T read(Class<T> type) {
		Object value = values.pollFirst();
		if (!type.isInstance(value))
			throw new IndexOutOfBoundsException("Expected " + type.getSimpleName() + " but read " + value);
		return type.cast(value);
	}

	public PacketBuffer writeInt(int value) {
		values.addLast(value);
		return this;
	}

	public int readInt() {
		return read(Integer.class);
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		values.addLast(pos);
		return this;
	}

	public BlockPos func_179259_c() {
		return read(BlockPos.class);
	}

	public PacketBuffer func_150786_a(CompoundNBT tag) {
		// A null tag reads back as an empty compound here; the game's reads back as null.
		values.addLast(tag == null ? new CompoundNBT() : tag.func_74737_b());
		return this;
	}

	public CompoundNBT func_150793_b() {
		return read(CompoundNBT.class);
	}
}
