/*
 * Toggles a player's castle flag, but only for a server player whose progress check on
 * the_battle_cats_mod:thebattlecat passes. Leaving castle mode clears the flag, removes
 * CastlePotionEffect and may hand out one tank core. Entering it sets the flag, resets
 * workcatlevel and money to 1 and applies a long-lasting CastlePotionEffect. Every field write
 * goes through the player capability and is synced on its own.
 */
package net.mcreator.thebattlecatsmod.procedures;

import java.util.Map;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.mcreator.thebattlecatsmod.TheBattleCatsModModVariables;
import net.mcreator.thebattlecatsmod.item.TankcatcoreItem;
import net.mcreator.thebattlecatsmod.potion.CastlePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class Castleorpeople_pushProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, while a key that is present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBattleCatsModMod.LOGGER.warn("Failed to load dependency entity for procedure Castleorpeople_push!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof ServerPlayerEntity) && (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld))
				&& (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_battle_cats_mod:thebattlecat"))))
						.func_192105_a()) {
			// If the capability is absent, a fresh PlayerVariables is read instead, and the
			// ifPresent writes below then do nothing.
			if (entity.getCapability(TheBattleCatsModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheBattleCatsModModVariables.PlayerVariables()).castle) {
				// Held in a local because the lambda may only capture effectively final variables.
				boolean castleValue = false;
				entity.getCapability(TheBattleCatsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.castle = castleValue;
					capability.syncPlayerVariables(entity);
				});
				// Removing the effect undoes the one applied when castle was switched on in the
				// else branch.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(CastlePotionEffect.potion);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71024_bL().func_75114_a(5);
				// Only reached when castle was on, and the core also needs the
				// complete_victorynagasaki check to pass.
				if (((entity instanceof ServerPlayerEntity) && (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld))
						&& (((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("the_battle_cats_mod:complete_victorynagasaki"))))
								.func_192105_a()) {
					// The core is only given while gettank is incomplete; gettank is earned once
					// the core is in the inventory, so only one core is given.
					if (!(((entity instanceof ServerPlayerEntity) && (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld))
							&& (((ServerPlayerEntity) entity).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("the_battle_cats_mod:gettank"))))
									.func_192105_a())) {
						if (entity instanceof PlayerEntity) {
							// A new ItemStack already holds one item, and giveItemToPlayer drops
							// any part that does not fit into the inventory.
							ItemStack _setstack = new ItemStack(TankcatcoreItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				}
			} else {
				boolean castleValue = true;
				entity.getCapability(TheBattleCatsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.castle = castleValue;
					capability.syncPlayerVariables(entity);
				});
				{
					// syncPlayerVariables is called once per field, so this branch calls it three
					// times.
					double _setval = (double) 1;
					entity.getCapability(TheBattleCatsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.workcatlevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 1;
					entity.getCapability(TheBattleCatsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect runs for 999999 ticks at amplifier 1, with the ambient and particle
				// flags both false.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CastlePotionEffect.potion, 999999, 1, (false), (false)));
			}
		}
	}
}
