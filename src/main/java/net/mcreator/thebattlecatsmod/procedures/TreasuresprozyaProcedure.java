/*
 * Checks a player for seven specific items and reacts either way. If every check passes, the
 * player's the_battle_cats_mod:kyushumasculinity progress is driven through its criteria and one
 * CatcanItem is given. A Kyushumasculinity1PotionEffect is then applied and one fixed system
 * message is broadcast. Otherwise a different fixed message is broadcast. Both outcomes end with
 * func_71053_j on a player, and the seven items are only checked, never taken.
 */
package net.mcreator.thebattlecatsmod.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.mcreator.thebattlecatsmod.item.CatcanItem;
import net.mcreator.thebattlecatsmod.item.TheBestsweetpotatoItem;
import net.mcreator.thebattlecatsmod.item.TheBestwalleyepollackroeItem;
import net.mcreator.thebattlecatsmod.item.ThebestShochuItem;
import net.mcreator.thebattlecatsmod.item.ThebestgoggleeyedgobyItem;
import net.mcreator.thebattlecatsmod.item.ThebesthorsemeatsashimiItem;
import net.mcreator.thebattlecatsmod.item.ThebestmangoItem;
import net.mcreator.thebattlecatsmod.item.ThebestspongecakeItem;
import net.mcreator.thebattlecatsmod.potion.Kyushumasculinity1PotionEffect;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.items.ItemHandlerHelper;

public class TreasuresprozyaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// World is checked first, so a call missing both dependencies logs only the world warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheBattleCatsModMod.LOGGER.warn("Failed to load dependency world for procedure Treasuresprozya!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBattleCatsModMod.LOGGER.warn("Failed to load dependency entity for procedure Treasuresprozya!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Used as a flag: it stays 0 unless all item checks pass, then becomes 1.
		double ture = 0;
		// The && chain stops at the first item not found, and a non-player entity fails the first
		// check, so it always takes the else branch.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ThebestspongecakeItem.block)) : false)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ThebestgoggleeyedgobyItem.block)) : false)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheBestsweetpotatoItem.block)) : false)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ThebesthorsemeatsashimiItem.block)) : false)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ThebestmangoItem.block)) : false)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ThebestShochuItem.block)) : false)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheBestwalleyepollackroeItem.block)) : false))) {
			// Only a server player gets the advancement step, but the item and flag below apply to
			// any PlayerEntity.
			if ((entity instanceof ServerPlayerEntity)) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("the_battle_cats_mod:kyushumasculinity"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				// One CatcanItem per successful call, with no limit on repeats; anything that does
				// not fit is dropped by giveItemToPlayer.
				ItemStack _setstack = new ItemStack(CatcanItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			ture = 1;
		}
		if (ture == 1) {
			// The effect runs for 999999 ticks at amplifier 1, and the three-argument constructor
			// leaves the ambient and particle flags at their defaults.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Kyushumasculinity1PotionEffect.potion, 999999, 1));
			// Broadcasts only when world.func_201670_d() is false and a running server is found.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				// The fixed text is sent through the server's func_184103_al() as a
				// ChatType.SYSTEM message with Util.field_240973_b_ as sender.
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent("\u6bce\u5ea6\u3042\u308a\u3043\uff01\uff01"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		} else {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				// Uses the same server-side guard as above, with a different fixed text.
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent("\u4e00\u6628\u65e5\u6765\u3084\u304c\u308c"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			// func_71053_j runs in both branches, after the message.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
	}
}
