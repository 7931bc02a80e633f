// Stand-in for Minecraft/Forge: a player's hunger.
package net.minecraft.util;

/**
 * Unlike the game's FoodStats, this stub has no exhaustion or tick, so hunger never drains.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5f;

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}

	public void func_221410_a(net.minecraft.item.Item item, net.minecraft.item.ItemStack stack) {
		if (item.func_219971_r())
			func_75122_a(item.func_219967_s().func_221466_a(), item.func_219967_s().func_221469_b());
	}

	public void func_75122_a(int food, float saturationModifier) {
		this.foodLevel = Math.min(food + foodLevel, 20);
		this.saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2f, foodLevel);
	}
}
