/*
 * Exercises the mod's cat entities on a launched test server: how feeding tames or heals them,
 * what they drop and which damage they refuse, how an owner's held core powers them, how
 * advancements tame them, what melee cats hold and ranged cats shoot, and whether each one
 * renders. start() must run first: it launches the server, caches the overworld and the first
 * online player, and builds the cats table, which the spawn and hold helpers and most tests read.
 * The tests that loop over several mobs remove the entities they spawn, so one case cannot affect
 * the next.
 */
package net.mcreator.thebattlecatsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.enchantment.LvEnchantment;
import net.mcreator.thebattlecatsmod.enchantment.PulasEnchantment;
import net.mcreator.thebattlecatsmod.entity.*;
import net.mcreator.thebattlecatsmod.item.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class CatsTest {
	/**
	 * One row of the cats table: the entity type, the core item tied to that cat, and the
	 * advancement id of its group, which several cats share (three use "getcat", for example).
	 */
	private record Cat(EntityType<?> type, Item core, String advancement) {
	}

	private MinecraftServer server;
	private ServerWorld world;
	private ServerPlayerEntity player;
	/**
	 * Holds one row per cat; the order matters, because a test gives each cat the core of the next
	 * row as the wrong core.
	 */
	private List<Cat> cats;

	@BeforeEach
	void start() {
		server = LaunchTesting.start();
		world = server.func_241755_D_();
		// The first player in the server's player list; tests use it as owner, feeder and
		// advancement holder.
		player = server.func_184103_al().func_181057_v().get(0);
		// Built after the launch has filled the item holders.
		cats = List.of(new Cat(NomalcatEntity.entity, CatcoreItem.block, "getcat"),
				new Cat(CatbuilderEntity.entity, CatbuildercoreItem.block, "getcat"), new Cat(CatmohicanEntity.entity, CatmohikancoreItem.block, "getcat"),
				new Cat(TankcatEntity.entity, TankcatcoreItem.block, "gettank"), new Cat(WallcatEntity.entity, WallcatcoreItem.block, "gettank"),
				new Cat(ErasercatEntity.entity, ErasercatcoreItem.block, "gettank"), new Cat(BattlecatEntity.entity, BattlecatcoreItem.block, "getaxe"),
				new Cat(YoushacatEntity.entity, BravecatcoreItem.block, "getaxe"), new Cat(DarkcatEntity.entity, DarkcatcoreItem.block, "getaxe"),
				new Cat(GrosscatEntity.entity, GrosscatcoreItem.block, "get_gross"), new Cat(SexyLegsCatEntity.entity, SexyLegscatcoreItem.block, "get_gross"),
				new Cat(MachoLegCatEntity.entity, MachoLegCatcoreItem.block, "get_gross"), new Cat(CowcatEntity.entity, CowcatcoreItem.block, "getcow"),
				new Cat(GiraffecatEntity.entity, GiraffecatcoreItem.block, "getcow"), new Cat(RioncatEntity.entity, RioncatcoreItem.block, "getcow"),
				new Cat(BridcatEntity.entity, BridcatcoreItem.block, "getbrid"), new Cat(UFOcatEntity.entity, UFOcatcoreItem.block, "getbrid"),
				new Cat(TheFryingcatEntity.entity, TheFryingcatcoreItem.block, "getbrid"), new Cat(FishcatEntity.entity, FishcatcoreItem.block, "getfish"),
				new Cat(LizardCatEntity.entity, LizardCatcoreItem.block, "get_lizard"), new Cat(DragoncatEntity.entity, DragoncatcoreItem.block, "get_lizard"));
	}

	/**
	 * Creates the type in the cached world and adds it, so the mob is live for world queries.
	 * Every type passed in must create a MobEntity, or the cast throws.
	 */
	private MobEntity spawn(EntityType<?> type) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * Enchants a fresh stack with both levels at once and puts it in the player's main hand,
	 * replacing whatever was there, so each call is a full re-equip.
	 */
	private ItemStack hold(Item item, int lv, int pulas) {
		ItemStack stack = new ItemStack(item);
		EnchantmentHelper.func_82782_a(Map.of(LvEnchantment.enchantment, lv, PulasEnchantment.enchantment, pulas), stack);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void feedingXpOrACanTamesANomalcatOneTimeInThree() {
		int tamed = 0;
		// 300 spawns, each fed once, give a sample for the one-in-three chance, about 100
		// expected.
		for (int i = 0; i < 300; i++) {
			// Even trials use XP and odd trials use a can, so both foods are tested about 150
			// times each.
			ItemStack food = new ItemStack(i % 2 == 0 ? XPItem.block : CatcanItem.block, 2);
			player.func_184611_a(Hand.MAIN_HAND, food);
			TameableEntity cat = (TameableEntity) spawn(NomalcatEntity.entity);
			// Every feeding must be consumed and take exactly one item from the stack of two,
			// whether or not taming succeeds.
			assertEquals(ActionResultType.CONSUME, cat.func_184230_a(player, Hand.MAIN_HAND));
			assertEquals(1, food.func_190916_E());
			if (cat.func_70909_n()) {
				tamed++;
				assertSame(player, cat.func_70902_q());
			}
		}
		// The open range 61 to 139 around the expected 100 leaves room for chance while still
		// failing a chance that is always or never.
		assertTrue(tamed > 60 && tamed < 140, "tamed " + tamed);
	}

	@Test
	void anOwnerFeedingATamedNomalcatHealsItByTheFoodsAmount() {
		TameableEntity cat = (TameableEntity) spawn(NomalcatEntity.entity);
		// The cat is tamed to the player before it is hurt, so the feeding takes the owner's
		// healing path, not the taming path.
		cat.func_193101_c(player);
		cat.func_70097_a(DamageSource.field_76377_j, 50);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(XPItem.block));
		cat.func_184230_a(player, Hand.MAIN_HAND);
		// 100 health minus 50 damage leaves 50; one XP raises it to 54, so XP heals 4, and the
		// single XP stack must then be used up.
		assertEquals(54, cat.func_110143_aJ());
		assertTrue(player.func_184614_ca().func_190926_b());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CatcanItem.block));
		cat.func_184230_a(player, Hand.MAIN_HAND);
		// From 54 a can must reach 100, so it heals at least 46, or is capped at the cat's full
		// health.
		assertEquals(100, cat.func_110143_aJ());
	}

	@Test
	void nomalcatAndYoushacatDropACatCan() {
		for (EntityType<?> type : List.of(NomalcatEntity.entity, YoushacatEntity.entity)) {
			// 1000 damage is enough to kill it, so the drop appears as an item entity.
			spawn(type).func_70097_a(DamageSource.field_76377_j, 1000);
			// Exactly one can must be on the ground; peek removes each can counted, so the next
			// type starts from none.
			assertEquals(1, world.getEntities().stream().filter(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == CatcanItem.block)
					.peek(e -> e.func_70106_y()).count(), type.func_210760_d());
		}
	}

	@Test
	void nomalcatShrugsOffTheRefusedDamage() {
		MobEntity cat = spawn(NomalcatEntity.entity);
		// Five damage sources are each refused (the hit returns false).
		for (DamageSource source : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				DamageSource.field_82728_o))
			assertFalse(cat.func_70097_a(source, 5));
		// Health must still be the full 100 after the refused hits.
		assertEquals(100, cat.func_110143_aJ());
	}

	@Test
	void anOwnerHoldingTheCatsOwnCorePowersItUpWithTheCollidersLevelsAndAnotherCoreDoesNothing() {
		for (int i = 0; i < cats.size(); i++) {
			Cat c = cats.get(i);
			MobEntity cat = spawn(c.type);
			((TameableEntity) cat).func_193101_c(player);
			// A speed effect is a marker: it must survive a wrong core and be removed by the right
			// one.
			cat.func_195064_c(new EffectInstance(Effects.field_76424_c, 100));
			cat.func_70097_a(DamageSource.field_76377_j, 10);
			// Health after 10 damage; the wrong core must not change it, and it is also the target
			// after the final hit.
			float hurt = cat.func_110143_aJ();
			// Even rows use Lv 1 and odd rows Lv 3, so both sides of the Math.max floor below are
			// covered.
			int lv = i % 2 == 0 ? 1 : 3;
			// The next row's core, wrapping from the last row to the first; each row has a
			// different core, so it is never the cat's own.
			hold(cats.get((i + 1) % cats.size()).core, lv, 2);
			// Ticking the player is what lets the held core act on its cats.
			player.func_70071_h_();
			assertTrue(cat.func_70644_a(Effects.field_76424_c), c.type.func_210760_d());
			assertEquals(hurt, cat.func_110143_aJ());
			hold(c.core, lv, 2);
			player.func_70071_h_();
			assertFalse(cat.func_70644_a(Effects.field_76424_c), c.type.func_210760_d());
			for (EffectInstance effect : List.of(cat.func_70660_b(Effects.field_76420_g), cat.func_70660_b(Effects.field_180152_w))) {
				// The expected amplifier is the larger of Lv and 2: Lv 1 gives 2, Lv 3 gives 3.
				// Both strength and health boost must last 999999 ticks.
				assertEquals(Math.max(lv, 2), effect.func_76458_c(), c.type.func_210760_d());
				assertEquals(999999, effect.func_76459_b());
			}
			// The right core also restores the cat to full health.
			assertEquals(cat.func_110138_aP(), cat.func_110143_aJ());
			// With an attack target set and 10 more damage, another tick must leave health at the
			// earlier hurt value, so the core does not heal it again in this state.
			cat.func_70624_b(spawn(NomaldogEntity.entity));
			cat.func_70097_a(DamageSource.field_76377_j, 10);
			player.func_70071_h_();
			assertEquals(hurt, cat.func_110143_aJ());
			// Clears every entity but the player, so the dog and cat of this row are gone before
			// the next row spawns.
			world.getEntities().stream().filter(e -> e != player).forEach(e -> e.func_70106_y());
		}
	}

	/**
	 * Looks up an advancement by id in the mod's namespace from the server's advancement manager.
	 */
	private Advancement advancement(String id) {
		return server.func_191949_aK().func_192778_a(new ResourceLocation("the_battle_cats_mod", id));
	}

	@Test
	void aPlayerGivenACatCoreEarnsGetcatAndClaimsANomalcatByTouchingIt() {
		TameableEntity cat = (TameableEntity) spawn(NomalcatEntity.entity);
		// A can alone, after a tick, must neither tame the cat nor complete any group's
		// advancement.
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(CatcanItem.block));
		player.func_70071_h_();
		assertFalse(cat.func_70909_n());
		for (Cat c : cats)
			assertFalse(player.func_192039_O().func_192747_a(advancement(c.advancement)).func_192105_a(), c.advancement);
		// The basic core completes "getcat" on the next tick, and the nearby untamed cat is then
		// owned by the player.
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(CatcoreItem.block));
		player.func_70071_h_();
		assertTrue(player.func_192039_O().func_192747_a(advancement("getcat")).func_192105_a());
		assertSame(player, cat.func_70902_q());
	}

	@Test
	void anUntamedCatJoinsAServerPlayerWhoHasItsGroupsAdvancementOnly() {
		// Grants the "core" criterion of every group first, so that in the loop only the cat's own
		// group is missing.
		for (Cat c : cats)
			player.func_192039_O().func_192750_a(advancement(c.advancement), "core");
		for (Cat c : cats) {
			Advancement own = advancement(c.advancement);
			// Revokes only the cat's own group, so a spawned cat must stay untamed through a tick.
			player.func_192039_O().func_192744_b(own, "core");
			TameableEntity cat = (TameableEntity) spawn(c.type);
			player.func_70071_h_();
			assertFalse(cat.func_70909_n(), c.type.func_210760_d());
			// Granting it back must tame the cat on the next tick; the cat is then removed, so it
			// cannot be counted for a later row.
			player.func_192039_O().func_192750_a(own, "core");
			player.func_70071_h_();
			assertTrue(cat.func_70909_n(), c.type.func_210760_d());
			assertSame(player, cat.func_70902_q());
			cat.func_70106_y();
		}
	}

	@Test
	void meleeCatsCarryTheirItemAndRangedCatsShootTheirs() {
		Map<EntityType<?>, Item> melee = Map.of(BattlecatEntity.entity, BattlecatsattackItem.block, DarkcatEntity.entity, DarkcatsattackItem.block,
				CowcatEntity.entity, CowcatshakeItem.block, RioncatEntity.entity, RioncatshakeItem.block, TankcatEntity.entity, TankcatattackItem.block,
				ErasercatEntity.entity, ErasercatattackItem.block, FishcatEntity.entity, FishtothItem.block, CatmohicanEntity.entity, MohikantothItem.block);
		// Each melee cat must spawn with its item in the main hand.
		melee.forEach((type, item) -> assertSame(item, spawn(type).func_184614_ca().func_77973_b()));
		Map<EntityType<?>, EntityType<?>> ranged = Map.of(BridcatEntity.entity, BridcatattackItem.arrow, GrosscatEntity.entity, GrosscatattackItem.arrow,
				LizardCatEntity.entity, LizardCatbreathItem.arrow, MachoLegCatEntity.entity, MacholegcatattackItem.arrow, TheFryingcatEntity.entity,
				TheFryingcatattackItem.arrow, UFOcatEntity.entity, UFOcatattackItem.arrow);
		MobEntity target = spawn(NomaldogEntity.entity);
		// Puts the target 8 blocks away along z, so each ranged attack has a distance to cover.
		target.func_70107_b(0, 0, 8);
		ranged.forEach((type, arrow) -> {
			((IRangedAttackMob) spawn(type)).func_82196_d(target, 1f);
			assertTrue(world.getEntities().stream().anyMatch(e -> e.func_200600_R() == arrow), type.func_210760_d());
		});
	}

	@Test
	void everyCatHasAClientRendererWhoseModelDraws() {
		for (Cat c : cats) {
			// The type must be the same instance the registry holds under its own name.
			assertSame(c.type, ForgeRegistries.ENTITIES.getValue(c.type.getRegistryName()));
			MobEntity cat = spawn(c.type);
			LivingRenderer<MobEntity, ?> renderer = (LivingRenderer<MobEntity, ?>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(cat);
			ResourceLocation texture = renderer.func_110775_a(cat);
			// The texture must be a real classpath resource under assets/<namespace>/<path>; the
			// location is the failure message.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			int[] vertices = { 0 };
			// Counts each vertex the model emits.
			IVertexBuilder counter = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
			renderer.func_217764_d().func_225598_a_(new MatrixStack(), counter, 0, 0, 1f, 1f, 1f, 1f);
			// Renders the model once with white color; a model that emits no vertices fails for
			// that cat.
			assertTrue(vertices[0] > 0, c.type.func_210760_d());
		}
	}
}
