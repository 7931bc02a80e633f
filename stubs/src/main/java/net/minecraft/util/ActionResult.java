// Stand-in for Minecraft/Forge: the outcome of using something, with what it leaves.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
