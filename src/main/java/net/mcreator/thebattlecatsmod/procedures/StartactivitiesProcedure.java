/*
 * Starts a player off. For a server player, the progress on the_battle_cats_mod:thebattlecat is
 * driven through each criterion it lists. The player is then handed one each of four items plus
 * ten CatblockBlock, and func_71053_j is called last. Nothing here limits repeats, so every call
 * hands out the items again.
 */
package net.mcreator.thebattlecatsmod.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.mcreator.thebattlecatsmod.block.CatblockBlock;
import net.mcreator.thebattlecatsmod.item.CatcoreItem;
import net.mcreator.thebattlecatsmod.item.CatgachaItem;
import net.mcreator.thebattlecatsmod.item.JapanChapter1Item;
import net.mcreator.thebattlecatsmod.item.RearitigachaItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

public class StartactivitiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// As in the other procedures, only an absent key is logged; a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBattleCatsModMod.LOGGER.warn("Failed to load dependency entity for procedure Startactivities!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A PlayerEntity that is not a ServerPlayerEntity skips this step but still receives the
		// items below.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("the_battle_cats_mod:thebattlecat"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// The whole criterion loop is skipped when the progress check already passes.
			if (!_ap.func_192105_a()) {
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					// The raw Iterator needs this cast, and each element is a criterion name
					// passed back together with the advancement.
					String _criterion = (String) _iterator.next();
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		if (entity instanceof PlayerEntity) {
			// A new ItemStack already holds one item, and giveItemToPlayer drops whatever does not
			// fit.
			ItemStack _setstack = new ItemStack(CatcoreItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(JapanChapter1Item.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CatgachaItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(RearitigachaItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CatblockBlock.block);
			// This is the only stack of more than one: ten CatblockBlock.
			_setstack.func_190920_e(10);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Runs only after every item has been handed out.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
	}
}
