// Stand-in for Minecraft/Forge: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151567_E = new Material(false);
	public static final Material field_151586_h = new Material(false);
	/**
	 * Only solidity is kept here; the game's materials hold many more flags.
	 */
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
