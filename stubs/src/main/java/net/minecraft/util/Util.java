// Stand-in for Minecraft/Forge: the game's shared constants.
package net.minecraft.util;

import java.util.UUID;

public class Util {
	/** The sender id of a message that no player sent. */
	public static final UUID field_240973_b_ = new UUID(0L, 0L);
}
