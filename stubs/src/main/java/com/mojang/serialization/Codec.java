// Stand-in for Minecraft/Forge (Mojang's serialization library): a codec; the stand-in saves no world data, so a codec only hands back its value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
