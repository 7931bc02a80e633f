// Stand-in for Minecraft/Forge: gives a player a stack; what the inventory can't take drops at the player's feet.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		player.field_71071_by.func_191521_c(stack);
		if (!stack.func_190926_b())
			player.func_199701_a_(stack);
	}
}
