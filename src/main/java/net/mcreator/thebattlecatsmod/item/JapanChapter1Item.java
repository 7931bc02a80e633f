/*
 * Item that, used on a block, spawns a JapanChapter1Dimension portal at a position derived from
 * the clicked block and face, and wears the stack by 1 when that succeeds. It is constructed with
 * BlockandItemItemGroup.tab and func_200918_c(64).
 */
package net.mcreator.thebattlecatsmod.item;

import net.mcreator.thebattlecatsmod.itemgroup.BlockandItemItemGroup;
import net.mcreator.thebattlecatsmod.world.dimension.JapanChapter1Dimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class JapanChapter1Item extends Item {
	@ObjectHolder("the_battle_cats_mod:japan_chapter_1")
	public static final Item block = null;
	public JapanChapter1Item() {
		super(new Item.Properties().func_200916_a(BlockandItemItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos combines the clicked position with the clicked face; the same pos is used for the
		// player check, the emptiness test and the portal.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The player check runs before the world is touched, so a refused position returns FAIL
		// with no portal and no wear.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		boolean success = false;
		// the portal is only spawned into an empty (air) position
		if (world.func_175623_d(pos)) {
			JapanChapter1Dimension.portal.portalSpawn(world, pos);
			// The stack is worn by 1 only after the portal spawns; the callback hands the
			// context's hand to the player.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
