/*
 * Boosts or tames the mod's cat entities when one entity acts on another, using the caller's
 * dependency map for the target ("entity") and the actor ("sourceentity"). If the target is
 * already tamed and its owner holds the matching core item in the main hand, the target loses all
 * its active effects. It then gets Strength and Health Boost at amplifiers taken from two
 * enchantments on the actor's main-hand item. It is healed to full unless it is targeting a mob.
 * If the target is untamed, it is tamed by the actor only when the actor is a server-side player
 * who has finished the advancement tied to that cat's family. The state touched is the target's
 * effects, health and tame owner, plus the actor's advancement progress, which is only read.
 */
package net.mcreator.thebattlecatsmod.procedures;

import java.util.Map;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.mcreator.thebattlecatsmod.enchantment.LvEnchantment;
import net.mcreator.thebattlecatsmod.enchantment.PulasEnchantment;
import net.mcreator.thebattlecatsmod.entity.BattlecatEntity;
import net.mcreator.thebattlecatsmod.entity.BridcatEntity;
import net.mcreator.thebattlecatsmod.entity.CatbuilderEntity;
import net.mcreator.thebattlecatsmod.entity.CatmohicanEntity;
import net.mcreator.thebattlecatsmod.entity.CowcatEntity;
import net.mcreator.thebattlecatsmod.entity.DarkcatEntity;
import net.mcreator.thebattlecatsmod.entity.DragoncatEntity;
import net.mcreator.thebattlecatsmod.entity.ErasercatEntity;
import net.mcreator.thebattlecatsmod.entity.FishcatEntity;
import net.mcreator.thebattlecatsmod.entity.GiraffecatEntity;
import net.mcreator.thebattlecatsmod.entity.GrosscatEntity;
import net.mcreator.thebattlecatsmod.entity.LizardCatEntity;
import net.mcreator.thebattlecatsmod.entity.MachoLegCatEntity;
import net.mcreator.thebattlecatsmod.entity.NomalcatEntity;
import net.mcreator.thebattlecatsmod.entity.RioncatEntity;
import net.mcreator.thebattlecatsmod.entity.SexyLegsCatEntity;
import net.mcreator.thebattlecatsmod.entity.TankcatEntity;
import net.mcreator.thebattlecatsmod.entity.TheFryingcatEntity;
import net.mcreator.thebattlecatsmod.entity.UFOcatEntity;
import net.mcreator.thebattlecatsmod.entity.WallcatEntity;
import net.mcreator.thebattlecatsmod.entity.YoushacatEntity;
import net.mcreator.thebattlecatsmod.item.BattlecatcoreItem;
import net.mcreator.thebattlecatsmod.item.BravecatcoreItem;
import net.mcreator.thebattlecatsmod.item.BridcatcoreItem;
import net.mcreator.thebattlecatsmod.item.CatbuildercoreItem;
import net.mcreator.thebattlecatsmod.item.CatcoreItem;
import net.mcreator.thebattlecatsmod.item.CatmohikancoreItem;
import net.mcreator.thebattlecatsmod.item.CowcatcoreItem;
import net.mcreator.thebattlecatsmod.item.DarkcatcoreItem;
import net.mcreator.thebattlecatsmod.item.DragoncatcoreItem;
import net.mcreator.thebattlecatsmod.item.ErasercatcoreItem;
import net.mcreator.thebattlecatsmod.item.FishcatcoreItem;
import net.mcreator.thebattlecatsmod.item.GiraffecatcoreItem;
import net.mcreator.thebattlecatsmod.item.GrosscatcoreItem;
import net.mcreator.thebattlecatsmod.item.LizardCatcoreItem;
import net.mcreator.thebattlecatsmod.item.MachoLegCatcoreItem;
import net.mcreator.thebattlecatsmod.item.RioncatcoreItem;
import net.mcreator.thebattlecatsmod.item.SexyLegscatcoreItem;
import net.mcreator.thebattlecatsmod.item.TankcatcoreItem;
import net.mcreator.thebattlecatsmod.item.TheFryingcatcoreItem;
import net.mcreator.thebattlecatsmod.item.UFOcatcoreItem;
import net.mcreator.thebattlecatsmod.item.WallcatcoreItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds one static entry point and no fields, so calls share nothing but the entities passed in
 * the map.
 */
public class NyankopurrProcedure {
	/**
	 * Reads both entities from the map, then takes either the tamed path (core-item boost) or the
	 * untamed path (advancement-gated taming). The else on the tamed check means one call never
	 * does both, so taming a cat and boosting it take two separate calls.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing and a key mapped to null both stop the procedure, but only a
		// missing key logs a warning. An explicit null returns silently.
		if (dependencies.get("entity") == null) {
			// containsKey tells "never supplied" apart from "supplied as null", so the warning
			// appears only when the caller forgot the key.
			if (!dependencies.containsKey("entity"))
				TheBattleCatsModMod.LOGGER.warn("Failed to load dependency entity for procedure Nyankopurr!");
			// Returning here keeps the casts and instanceof chains below from running on a null
			// target.
			return;
		}
		// Same guard for the acting entity. Its held item supplies the enchantment levels and its
		// advancements gate taming, so nothing below can run without it.
		if (dependencies.get("sourceentity") == null) {
			// As for "entity", a present-but-null value skips the log line and still aborts.
			if (!dependencies.containsKey("sourceentity"))
				TheBattleCatsModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Nyankopurr!");
			// Leaving before the casts means a null actor never reaches the instanceof checks or
			// the held-item lookups below.
			return;
		}
		// The cast throws ClassCastException if the caller put a non-Entity under "entity". Only
		// null is screened out above.
		Entity entity = (Entity) dependencies.get("entity");
		// The actor stays typed as a plain Entity. Each later use re-checks it with instanceof
		// before reading a held item or advancements.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only TameableEntity instances can report tamed. Any other entity type yields false and
		// drops into the taming branch, which then finds no matching cat class and does nothing.
		if ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70909_n() : false)) {
			// The first family (Nomalcat, Catbuilder, Catmohican) is tested as a whole, then
			// narrowed per class. Each family block is a separate if, so the target is checked
			// against every family in turn.
			if ((entity instanceof NomalcatEntity.CustomEntity || entity instanceof CatbuilderEntity.CustomEntity
					|| entity instanceof CatmohicanEntity.CustomEntity)) {
				// Each cat class has its own core item. For this class the owner must be holding
				// CatcoreItem.block.
				if (entity instanceof NomalcatEntity.CustomEntity) {
					// The owner is read from the tame data. A missing owner, or an owner that is
					// not a LivingEntity, is replaced by the empty stack. This avoids a null
					// dereference, so the comparison just fails and nothing happens. The item is
					// compared by reference with ==.
					if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity
							? (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)
									.func_184614_ca()
							: ItemStack.field_190927_a)
							.func_77973_b() == CatcoreItem.block) {
						// Every active effect is cleared before the new ones go on. The effect
						// system merges a re-added effect rather than lowering it, so without the
						// clear a cat that once had a higher amplifier would keep it.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
						// Strength lasts 999999 ticks, about 13.9 hours at 20 ticks per second.
						// Its amplifier is the Lv enchantment level on the actor's main-hand item,
						// which is not necessarily the owner checked above. Level 0 or an empty
						// hand gives amplifier 0, shown as Strength I.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Health Boost takes the same Lv level as the Strength line above. For
						// example, Lv 2 gives amplifier 2, shown in game as level III.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Strength is added a second time with the Pulas level. The effect system
						// merges it into the existing instance and keeps the higher amplifier.
						// With Lv 1 and Pulas 3 the cat ends at amplifier 3, while with Lv 3 and
						// Pulas 1 it stays at 3.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Health Boost merges the same way, so the larger of the Lv and Pulas
						// levels decides the extra maximum health.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// The cat is healed to its maximum only when its attack target is not a
						// MobEntity. No target, or a player as target, still heals, while a mob
						// target leaves health unchanged. Max health is read after the effects are
						// added, so any boost they applied is included. For example, a base of 20
						// with Health Boost amplifier 1 (+8) heals to 28.
						if (!((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MobEntity)
								&& entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j(
									entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP()
											: -1);
					}
				} else if (entity instanceof CatbuilderEntity.CustomEntity) {
					// The Catbuilder branch runs the same sequence as the Nomalcat one, but the
					// owner must be holding CatbuildercoreItem.block.
					if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity
							? (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q()
									: null).func_184614_ca()
							: ItemStack.field_190927_a)
							.func_77973_b() == CatbuildercoreItem.block) {
						// Clearing first lets a weaker enchanted item replace an earlier, stronger
						// boost instead of being ignored by the merge.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
						// The Strength amplifier equals the Lv level on the actor's main hand. For
						// example, an item with Lv 4 yields amplifier 4, shown as Strength V.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Health Boost reuses the Lv level. Amplifier n adds 4 × (n + 1) maximum
						// health, so Lv 0 still adds 4.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// The Pulas-based Strength only raises the amplifier when the Pulas level
						// beats the Lv level already applied. Otherwise the merge leaves the
						// existing effect in place.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// This Health Boost merge follows the Strength rule: the final amplifier
						// is max(Lv, Pulas).
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// A cat fighting another mob keeps its current health. Any other
						// situation, including an idle cat, refills it to the boosted maximum.
						if (!((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MobEntity)
								&& entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j(
									entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP()
											: -1);
					}
				} else if (entity instanceof CatmohicanEntity.CustomEntity) {
					// The Catmohican cat is gated on CatmohikancoreItem, whose spelling differs
					// from the entity class name. Changing either import breaks the pairing.
					if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity
							? (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q()
									: null).func_184614_ca()
							: ItemStack.field_190927_a)
							.func_77973_b() == CatmohikancoreItem.block) {
						// Removing all effects also drops any unrelated effects the cat had
						// before, not just earlier boosts.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
						// An empty or non-living actor contributes the empty stack, whose
						// enchantment level is 0, so the cat still gets amplifier 0.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Health Boost from Lv. Its 999999-tick duration keeps the boost for hours
						// unless something else clears effects sooner.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Pulas Strength. If both levels are equal, the merge is effectively a
						// no-op because durations are the same.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Pulas Health Boost. A Pulas 2, Lv 0 item ends at amplifier 2, which adds
						// 12 maximum health.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// The -1 fallback matches the LivingEntity check already made, so the heal
						// always uses the real maximum health.
						if (!((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MobEntity)
								&& entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j(
									entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP()
											: -1);
					}
				}
			}
			// The second family covers Tankcat, Wallcat and Erasercat, with one core item per
			// class.
			if ((entity instanceof TankcatEntity.CustomEntity || entity instanceof WallcatEntity.CustomEntity
					|| entity instanceof ErasercatEntity.CustomEntity)) {
				// The Tankcat branch requires the owner to be holding TankcatcoreItem.block.
				if (entity instanceof TankcatEntity.CustomEntity) {
					// The owner lookup repeats the tame-data read from the first family. An owner
					// who is offline or absent yields the empty stack and blocks the boost.
					if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity
							? (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)
									.func_184614_ca()
							: ItemStack.field_190927_a)
							.func_77973_b() == TankcatcoreItem.block) {
						// Effects are wiped before re-adding, so repeat calls reset the boost to
						// the current item's levels rather than keeping the best level ever seen.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
						// Strength from the Lv level. For example, a main-hand item with Lv 1
						// gives amplifier 1, shown as Strength II.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Health Boost at the Lv level. Amplifier 1 adds 8 maximum health.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Strength again with the Pulas level, merged into the effect just added.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Pulas Health Boost. After both calls the cat holds one Health Boost
						// instance at the higher of the two levels.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Skipping the heal while a mob is targeted leaves mid-fight health as it
						// is, instead of refilling it each time this runs.
						if (!((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MobEntity)
								&& entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j(
									entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP()
											: -1);
					}
				} else if (entity instanceof WallcatEntity.CustomEntity) {
					// The Wallcat branch is gated on WallcatcoreItem.block held by the owner.
					if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity
							? (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q()
									: null).func_184614_ca()
							: ItemStack.field_190927_a)
							.func_77973_b() == WallcatcoreItem.block) {
						// Clearing precedes every add. Moving it after the adds would strip the
						// boosts this call just granted.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
						// Strength at the Lv level read from the actor's main-hand stack.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Health Boost at the same Lv level. Lv 3 yields +16 maximum health.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// The Pulas Strength merges with the Lv Strength. Only a higher Pulas
						// level changes the result.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// The Pulas Health Boost merge likewise keeps the larger amplifier.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// The heal reads max health after the Health Boost calls so the new cap is
						// used. With base 20 and amplifier 3 the cat is set to 36.
						if (!((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MobEntity)
								&& entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j(
									entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP()
											: -1);
					}
				} else if (entity instanceof ErasercatEntity.CustomEntity) {
					// The Erasercat branch compares the owner's held item against
					// ErasercatcoreItem.block.
					if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity
							? (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q()
									: null).func_184614_ca()
							: ItemStack.field_190927_a)
							.func_77973_b() == ErasercatcoreItem.block) {
						// Clearing removes both boosts and any other effects on the Erasercat.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Health Boost from Lv, lasting 999999 ticks.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Pulas Strength merge. For example, Pulas 5 over Lv 2 raises the
						// amplifier to 5.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Pulas Health Boost merge. With the same example values, extra health
						// goes from 12 to 24.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// The cat is refilled to full health only when it has no mob as its attack
						// target.
						if (!((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MobEntity)
								&& entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j(
									entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP()
											: -1);
					}
				}
			}
			// The third family covers Battlecat, Youshacat and Darkcat.
			if ((entity instanceof BattlecatEntity.CustomEntity || entity instanceof YoushacatEntity.CustomEntity
					|| entity instanceof DarkcatEntity.CustomEntity)) {
				// The Battlecat branch needs BattlecatcoreItem.block in the owner's main hand.
				if (entity instanceof BattlecatEntity.CustomEntity) {
					// Only the main hand is checked. A core item held in the off hand does not
					// count.
					if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity
							? (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)
									.func_184614_ca()
							: ItemStack.field_190927_a)
							.func_77973_b() == BattlecatcoreItem.block) {
						// Starting from no effects makes the outcome depend only on the current
						// enchantment levels.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
						// Strength amplifier taken from the Lv level. Lv 2 is shown as Strength
						// III.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Health Boost amplifier taken from the same Lv level.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// The Pulas Strength call can only raise the amplifier set by the Lv call,
						// never lower it.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// The Pulas Health Boost behaves the same way. Together the calls give
						// max(Lv, Pulas) for each effect.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Any target that is not a MobEntity, such as none at all, allows a full
						// heal.
						if (!((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MobEntity)
								&& entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j(
									entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP()
											: -1);
					}
				} else if (entity instanceof YoushacatEntity.CustomEntity) {
					// Youshacat is paired with BravecatcoreItem, not an item named after its own
					// class.
					if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity
							? (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q()
									: null).func_184614_ca()
							: ItemStack.field_190927_a)
							.func_77973_b() == BravecatcoreItem.block) {
						// Effects are cleared for the Youshacat before the boost is rebuilt.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
						// Lv-level Strength comes from the actor's held stack, while the gate
						// above used the owner's.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Health Boost at the Lv level. Amplifier 0 adds 4 maximum health.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Pulas Strength is merged into the Lv-based instance.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Pulas Health Boost is merged, so only the larger level counts.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// The heal to max health happens only when the Youshacat is not targeting
						// a mob.
						if (!((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MobEntity)
								&& entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j(
									entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP()
											: -1);
					}
				} else if (entity instanceof DarkcatEntity.CustomEntity) {
					// Darkcat requires the owner to be holding DarkcatcoreItem.block.
					if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity
							? (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q()
									: null).func_184614_ca()
							: ItemStack.field_190927_a)
							.func_77973_b() == DarkcatcoreItem.block) {
						// The clear resets Darkcat's effects so the following adds fully define
						// its boost.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
						// Strength at the Lv level for 999999 ticks.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Health Boost at the Lv level. Lv 4 gives +20 maximum health.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Pulas Strength. An equal or lower Pulas level leaves the effect as set
						// by Lv.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Pulas Health Boost merges by the same keep-the-higher rule.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// The health refill comes last so it sees the final maximum after both
						// boosts.
						if (!((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MobEntity)
								&& entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j(
									entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP()
											: -1);
					}
				}
			}
			// The fourth family covers Grosscat, SexyLegsCat and MachoLegCat.
			if ((entity instanceof GrosscatEntity.CustomEntity || entity instanceof SexyLegsCatEntity.CustomEntity
					|| entity instanceof MachoLegCatEntity.CustomEntity)) {
				// Grosscat is boosted only with GrosscatcoreItem.block in the owner's main hand.
				if (entity instanceof GrosscatEntity.CustomEntity) {
					// An owner who is not a LivingEntity falls back to the empty stack, so the
					// boost is skipped rather than failing.
					if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity
							? (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)
									.func_184614_ca()
							: ItemStack.field_190927_a)
							.func_77973_b() == GrosscatcoreItem.block) {
						// All Grosscat effects are removed first.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
						// Strength from the actor's Lv level. For example, Lv 1 gives Strength II.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Health Boost from Lv. Amplifier 1 adds 8 maximum health.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Pulas Strength merges in and raises the amplifier only if Pulas exceeds
						// Lv.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Pulas Health Boost merges on the same terms.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// With a mob as attack target the Grosscat keeps its health. Otherwise it
						// is set to the boosted maximum.
						if (!((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MobEntity)
								&& entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j(
									entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP()
											: -1);
					}
				} else if (entity instanceof SexyLegsCatEntity.CustomEntity) {
					// SexyLegsCat is matched against SexyLegscatcoreItem.block, note the lowercase
					// "cat".
					if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity
							? (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)
									.func_184614_ca()
							: ItemStack.field_190927_a)
							.func_77973_b() == SexyLegscatcoreItem.block) {
						// Clearing makes a lower-level item able to weaken a previous boost on the
						// next call.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
						// Strength uses the Lv level, defaulting to amplifier 0 when the
						// enchantment is absent.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Health Boost at the Lv level.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Pulas Strength. For example, Lv 0 and Pulas 2 end at amplifier 2.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Pulas Health Boost. With the same levels the extra health ends at 12.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// The refill is skipped during a fight with a mob.
						if (!((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MobEntity)
								&& entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j(
									entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP()
											: -1);
					}
				} else if (entity instanceof MachoLegCatEntity.CustomEntity) {
					// MachoLegCat is gated on MachoLegCatcoreItem.block.
					if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity
							? (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)
									.func_184614_ca()
							: ItemStack.field_190927_a)
							.func_77973_b() == MachoLegCatcoreItem.block) {
						// Removing effects first keeps stale boosts from surviving the merge
						// below.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
						// Strength, amplifier equal to the Lv level.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Health Boost, amplifier equal to the Lv level.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Strength merge with the Pulas level.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Health Boost merge with the Pulas level.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Health is set to the post-boost maximum when the cat's target is not a
						// mob.
						if (!((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MobEntity)
								&& entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j(
									entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP()
											: -1);
					}
				}
			}
			// The fifth family covers Cowcat, Giraffecat and Rioncat.
			if ((entity instanceof CowcatEntity.CustomEntity || entity instanceof GiraffecatEntity.CustomEntity
					|| entity instanceof RioncatEntity.CustomEntity)) {
				// Cowcat requires CowcatcoreItem.block in the owner's main hand.
				if (entity instanceof CowcatEntity.CustomEntity) {
					// Holding a different cat's core item fails this == check, so each core boosts
					// only its own cat.
					if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity
							? (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)
									.func_184614_ca()
							: ItemStack.field_190927_a)
							.func_77973_b() == CowcatcoreItem.block) {
						// Effects on the Cowcat are cleared so its new boost starts fresh.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
						// Lv-based Strength. Lv 3 appears as Strength IV.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Lv-based Health Boost. Amplifier 3 adds 16 maximum health.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Pulas Strength merges, keeping the higher amplifier.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Pulas Health Boost merges, keeping the higher amplifier.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// A mob target blocks the heal. Any other state refills health to the new
						// cap.
						if (!((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MobEntity)
								&& entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j(
									entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP()
											: -1);
					}
				} else if (entity instanceof GiraffecatEntity.CustomEntity) {
					// Giraffecat is paired with GiraffecatcoreItem.block.
					if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity
							? (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)
									.func_184614_ca()
							: ItemStack.field_190927_a)
							.func_77973_b() == GiraffecatcoreItem.block) {
						// Clearing before re-adding keeps the boost equal to the held item's
						// current levels.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
						// Strength for about 13.9 hours (999999 ticks) at the Lv level.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Health Boost at the Lv level.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// The Pulas Strength call upgrades only when its level is higher.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// The Pulas Health Boost call upgrades only when its level is higher.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// The heal uses max health read after the boosts.
						if (!((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MobEntity)
								&& entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j(
									entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP()
											: -1);
					}
				} else if (entity instanceof RioncatEntity.CustomEntity) {
					// Rioncat needs RioncatcoreItem.block held by its owner.
					if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity
							? (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)
									.func_184614_ca()
							: ItemStack.field_190927_a)
							.func_77973_b() == RioncatcoreItem.block) {
						// The Rioncat's effects are cleared first.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
						// Strength from the Lv level on the actor's main hand.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Health Boost from the same Lv level.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Pulas Strength, merged.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Pulas Health Boost, merged.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// The Rioncat is refilled only when not targeting a mob.
						if (!((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MobEntity)
								&& entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j(
									entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP()
											: -1);
					}
				}
			}
			// The sixth family covers Bridcat, UFOcat and TheFryingcat.
			if ((entity instanceof BridcatEntity.CustomEntity || entity instanceof UFOcatEntity.CustomEntity
					|| entity instanceof TheFryingcatEntity.CustomEntity)) {
				// Bridcat requires BridcatcoreItem.block in its owner's main hand.
				if (entity instanceof BridcatEntity.CustomEntity) {
					// An empty owner hand fails this check, so the Bridcat keeps whatever effects
					// it had.
					if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity
							? (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)
									.func_184614_ca()
							: ItemStack.field_190927_a)
							.func_77973_b() == BridcatcoreItem.block) {
						// All active effects are cleared on the Bridcat before boosting.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
						// Strength from Lv. With Lv 0 it is amplifier 0.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Health Boost from Lv. Amplifier 0 adds 4 maximum health.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Strength from Pulas, merged into the Lv-based one.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Health Boost from Pulas, merged likewise.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// The Bridcat heals to max only without a mob target.
						if (!((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MobEntity)
								&& entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j(
									entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP()
											: -1);
					}
				} else if (entity instanceof UFOcatEntity.CustomEntity) {
					// UFOcat is gated on UFOcatcoreItem.block.
					if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity
							? (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)
									.func_184614_ca()
							: ItemStack.field_190927_a)
							.func_77973_b() == UFOcatcoreItem.block) {
						// Clearing first resets the UFOcat's boost to this call's levels.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
						// Strength at the actor's Lv level.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Health Boost at the actor's Lv level.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Pulas Strength, keeping the higher of the two amplifiers.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Pulas Health Boost, keeping the higher of the two amplifiers.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Health is refilled after boosting unless a mob is targeted.
						if (!((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MobEntity)
								&& entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j(
									entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP()
											: -1);
					}
				} else if (entity instanceof TheFryingcatEntity.CustomEntity) {
					// TheFryingcat is gated on TheFryingcatcoreItem.block.
					if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity
							? (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)
									.func_184614_ca()
							: ItemStack.field_190927_a)
							.func_77973_b() == TheFryingcatcoreItem.block) {
						// The clear precedes the adds for the same reason as in every other
						// branch.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
						// Strength at the Lv level. Lv 5 would be shown as Strength VI.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Health Boost at the Lv level. Amplifier 5 adds 24 maximum health.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Pulas Strength merge.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Pulas Health Boost merge.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Full heal unless TheFryingcat is attacking a mob.
						if (!((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MobEntity)
								&& entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j(
									entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP()
											: -1);
					}
				}
			}
			// Fishcat forms a family of one, so its outer and inner checks test the same class.
			if ((entity instanceof FishcatEntity.CustomEntity)) {
				// The repeated instanceof is always true here, given the outer check.
				if (entity instanceof FishcatEntity.CustomEntity) {
					// The owner must hold FishcatcoreItem.block in the main hand.
					if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity
							? (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)
									.func_184614_ca()
							: ItemStack.field_190927_a)
							.func_77973_b() == FishcatcoreItem.block) {
						// Fishcat's effects are cleared before the boost.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
						// Lv Strength taken from the actor's held item.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Lv Health Boost taken from the same item.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Pulas Strength, merged in.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Pulas Health Boost, merged in.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// The Fishcat is healed to the boosted max when not targeting a mob.
						if (!((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MobEntity)
								&& entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j(
									entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP()
											: -1);
					}
				}
			}
			// The last family holds two classes, LizardCat and Dragoncat.
			if ((entity instanceof LizardCatEntity.CustomEntity || entity instanceof DragoncatEntity.CustomEntity)) {
				// LizardCat requires LizardCatcoreItem.block in the owner's hand.
				if (entity instanceof LizardCatEntity.CustomEntity) {
					// The owner is looked up twice in the ternary. A null owner short-circuits to
					// the empty stack before any method call on it.
					if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity
							? (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)
									.func_184614_ca()
							: ItemStack.field_190927_a)
							.func_77973_b() == LizardCatcoreItem.block) {
						// LizardCat effects are cleared first.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
						// Strength amplifier equals the Lv level.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Health Boost amplifier equals the Lv level.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// A higher Pulas level upgrades the Strength amplifier.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// A higher Pulas level upgrades the Health Boost amplifier.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Without a mob target the LizardCat is set to full health.
						if (!((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MobEntity)
								&& entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j(
									entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP()
											: -1);
					}
				} else if (entity instanceof DragoncatEntity.CustomEntity) {
					// Dragoncat is gated on DragoncatcoreItem.block.
					if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity
							? (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)
									.func_184614_ca()
							: ItemStack.field_190927_a)
							.func_77973_b() == DragoncatcoreItem.block) {
						// Dragoncat's effects are cleared so the boost below fully replaces them.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
						// Strength at the Lv level, for 999999 ticks.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Health Boost at the Lv level, for 999999 ticks.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(LvEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Pulas Strength merge. The effect ends at the larger level.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// Pulas Health Boost merge. For example, levels 1 and 4 give amplifier 4,
						// adding 20 maximum health.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999,
									EnchantmentHelper.func_77506_a(PulasEnchantment.enchantment,
											sourceentity instanceof LivingEntity
													? ((LivingEntity) sourceentity).func_184614_ca()
													: ItemStack.field_190927_a)));
						// This refill is the last step of the tamed path. An untamed entity never
						// reaches it.
						if (!((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MobEntity)
								&& entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j(
									entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP()
											: -1);
					}
				}
			}
		} else {
			// On the untamed path each family is tamed only if the actor has completed that
			// family's advancement. For the first family the advancement id is
			// the_battle_cats_mod:getcat.
			if ((entity instanceof NomalcatEntity.CustomEntity || entity instanceof CatbuilderEntity.CustomEntity
					|| entity instanceof CatmohicanEntity.CustomEntity)) {
				// The actor must be a ServerPlayerEntity standing in a ServerWorld, so a
				// client-side call or a non-player actor never tames. The advancement is looked up
				// by id on the player's server and its progress must be done.
				if (sourceentity instanceof ServerPlayerEntity && sourceentity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) sourceentity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("the_battle_cats_mod:getcat")))
								.func_192105_a()) {
					// The instanceof check allows the tame calls. The tamed flag is set first,
					// then the player becomes owner.
					if (entity instanceof TameableEntity) {
						((TameableEntity) entity).func_70903_f(true);
						// This cast is always valid, because the advancement gate already required
						// a ServerPlayerEntity.
						if (sourceentity instanceof PlayerEntity)
							((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
					}
				}
			}
			// The second family (Tankcat, Wallcat, Erasercat) is unlocked by the
			// the_battle_cats_mod:gettank advancement.
			if ((entity instanceof TankcatEntity.CustomEntity || entity instanceof WallcatEntity.CustomEntity
					|| entity instanceof ErasercatEntity.CustomEntity)) {
				// As in the first family, a non-server player or an unfinished advancement leaves
				// the entity untamed with no message.
				if (sourceentity instanceof ServerPlayerEntity && sourceentity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) sourceentity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("the_battle_cats_mod:gettank")))
								.func_192105_a()) {
					// Completing gettank lets the actor tame any of these three cats in one call.
					if (entity instanceof TameableEntity) {
						((TameableEntity) entity).func_70903_f(true);
						// The actor is recorded as owner. This is the owner whose held core item
						// the tamed path checks later.
						if (sourceentity instanceof PlayerEntity)
							((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
					}
				}
			}
			// Battlecat, Youshacat and Darkcat are tamed once the the_battle_cats_mod:getaxe
			// advancement is complete.
			if ((entity instanceof BattlecatEntity.CustomEntity || entity instanceof YoushacatEntity.CustomEntity
					|| entity instanceof DarkcatEntity.CustomEntity)) {
				// Advancement progress is read per player, so another player's completion does not
				// count for this actor.
				if (sourceentity instanceof ServerPlayerEntity && sourceentity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) sourceentity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("the_battle_cats_mod:getaxe")))
								.func_192105_a()) {
					// Taming sets the flag and the owner together, so later calls take the tamed
					// boost path.
					if (entity instanceof TameableEntity) {
						((TameableEntity) entity).func_70903_f(true);
						// The acting player becomes the tame owner.
						if (sourceentity instanceof PlayerEntity)
							((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
					}
				}
			}
			// Grosscat, SexyLegsCat and MachoLegCat are gated on the_battle_cats_mod:get_gross.
			if ((entity instanceof GrosscatEntity.CustomEntity || entity instanceof SexyLegsCatEntity.CustomEntity
					|| entity instanceof MachoLegCatEntity.CustomEntity)) {
				// Each untamed branch repeats the server-player and advancement check with only
				// the id changed.
				if (sourceentity instanceof ServerPlayerEntity && sourceentity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) sourceentity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("the_battle_cats_mod:get_gross")))
								.func_192105_a()) {
					// Calling this on an already-tamed entity cannot happen here, since this
					// branch runs only when the tamed check failed.
					if (entity instanceof TameableEntity) {
						((TameableEntity) entity).func_70903_f(true);
						// The acting player is set as owner of the gross-family cat.
						if (sourceentity instanceof PlayerEntity)
							((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
					}
				}
			}
			// Cowcat, Giraffecat and Rioncat require the the_battle_cats_mod:getcow advancement.
			if ((entity instanceof CowcatEntity.CustomEntity || entity instanceof GiraffecatEntity.CustomEntity
					|| entity instanceof RioncatEntity.CustomEntity)) {
				// The lookup goes from the player to the server's advancement manager by id, then
				// to the player's progress, and finally checks whether it is done.
				if (sourceentity instanceof ServerPlayerEntity && sourceentity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) sourceentity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("the_battle_cats_mod:getcow")))
								.func_192105_a()) {
					// A completed getcow tames the cow-family cat.
					if (entity instanceof TameableEntity) {
						((TameableEntity) entity).func_70903_f(true);
						// The actor becomes its owner.
						if (sourceentity instanceof PlayerEntity)
							((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
					}
				}
			}
			// Bridcat, UFOcat and TheFryingcat are unlocked by the_battle_cats_mod:getbrid.
			if ((entity instanceof BridcatEntity.CustomEntity || entity instanceof UFOcatEntity.CustomEntity
					|| entity instanceof TheFryingcatEntity.CustomEntity)) {
				// A player who has not finished getbrid leaves the bird-family cat untouched.
				if (sourceentity instanceof ServerPlayerEntity && sourceentity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) sourceentity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("the_battle_cats_mod:getbrid")))
								.func_192105_a()) {
					// Taming happens only when the entity is a TameableEntity.
					if (entity instanceof TameableEntity) {
						((TameableEntity) entity).func_70903_f(true);
						// The owner is set to the acting player.
						if (sourceentity instanceof PlayerEntity)
							((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
					}
				}
			}
			// Fishcat alone is gated on the_battle_cats_mod:getfish.
			if ((entity instanceof FishcatEntity.CustomEntity)) {
				// Same server-side player and advancement-done gate as above, using the getfish
				// id.
				if (sourceentity instanceof ServerPlayerEntity && sourceentity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) sourceentity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("the_battle_cats_mod:getfish")))
								.func_192105_a()) {
					// Fishcat becomes tamed once getfish is complete.
					if (entity instanceof TameableEntity) {
						((TameableEntity) entity).func_70903_f(true);
						// The player is recorded as Fishcat's owner.
						if (sourceentity instanceof PlayerEntity)
							((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
					}
				}
			}
			// LizardCat and Dragoncat share the the_battle_cats_mod:get_lizard advancement.
			if ((entity instanceof LizardCatEntity.CustomEntity || entity instanceof DragoncatEntity.CustomEntity)) {
				// This is the last advancement gate. Only a finished get_lizard on a server player
				// passes.
				if (sourceentity instanceof ServerPlayerEntity && sourceentity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) sourceentity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("the_battle_cats_mod:get_lizard")))
								.func_192105_a()) {
					// The tamed flag is set on the lizard-family cat.
					if (entity instanceof TameableEntity) {
						((TameableEntity) entity).func_70903_f(true);
						// The acting player becomes owner, which lets the next call run the
						// core-item boost for this cat.
						if (sourceentity instanceof PlayerEntity)
							((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
					}
				}
			}
		}
	}
}
