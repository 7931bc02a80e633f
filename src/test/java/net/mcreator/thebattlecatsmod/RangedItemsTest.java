/*
 * Checks six ranged weapon items, each listed in the items table with its projectile type,
 * expected damage and static mob-shooting helper. Every test loops over that table. Released by a
 * creative player, an item fires one projectile of its type with that damage and creative-only
 * pickup, and the projectile hurts a target without sticking in it or pushing it; a survival
 * player fires nothing. Other tests check the mob helper's aim, that a shot hitting a block
 * vanishes, the lizard breath's particles, and each type's renderer.
 */
package net.mcreator.thebattlecatsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.function.BiFunction;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thebattlecatsmod.item.BridcatattackItem;
import net.mcreator.thebattlecatsmod.item.GrosscatattackItem;
import net.mcreator.thebattlecatsmod.item.LizardCatbreathItem;
import net.mcreator.thebattlecatsmod.item.MacholegcatattackItem;
import net.mcreator.thebattlecatsmod.item.TheFryingcatattackItem;
import net.mcreator.thebattlecatsmod.item.UFOcatattackItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

class RangedItemsTest {
	private MinecraftServer server;
	private ServerWorld world;
	private ServerPlayerEntity player;

	/**
	 * shoot takes the shooter, then the target, and returns the projectile it put in the world.
	 */
	private record Ranged(Item item, EntityType<?> type, double damage, BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity> shoot) {
	}

	private static List<Ranged> items() {
		return List.of(new Ranged(BridcatattackItem.block, BridcatattackItem.arrow, 140, BridcatattackItem::shoot),
				new Ranged(GrosscatattackItem.block, GrosscatattackItem.arrow, 100, GrosscatattackItem::shoot),
				new Ranged(LizardCatbreathItem.block, LizardCatbreathItem.arrow, 350, LizardCatbreathItem::shoot),
				new Ranged(MacholegcatattackItem.block, MacholegcatattackItem.arrow, 200, MacholegcatattackItem::shoot),
				new Ranged(TheFryingcatattackItem.block, TheFryingcatattackItem.arrow, 330, TheFryingcatattackItem::shoot),
				new Ranged(UFOcatattackItem.block, UFOcatattackItem.arrow, 165, UFOcatattackItem::shoot));
	}

	@BeforeEach
	void start() {
		server = LaunchTesting.start();
		world = server.func_241755_D_();
		player = server.func_184103_al().func_181057_v().get(0);
	}

	/** The player right-clicks with the stack in the main hand and lets go; returns the projectiles of the type. */
	private List<Entity> release(Ranged r, ItemStack stack) {
		// Right-clicking starts using the item, and stopping the active hand releases it. The list
		// holds every entity of the type now in the world, not only the new one.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return world.getEntities().stream().filter(e -> e.func_200600_R() == r.type).toList();
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++)
			world.func_72835_b(() -> true);
	}

	@Test
	void releasingFiresOneProjectileForCreativeOnlyThatHitsWithoutStickingOrKnockback() {
		for (Ranged r : items()) {
			ItemStack stack = new ItemStack(r.item);
			// The survival release must add no projectile; the same stack is then reused in
			// creative.
			player.field_71075_bZ.field_75098_d = false;
			assertTrue(release(r, stack).isEmpty(), r.type.func_210760_d());
			player.field_71075_bZ.field_75098_d = true;
			ServerPlayerEntity target = new ServerPlayerEntity(server, world, UUID.randomUUID(), "Target");
			target.func_70107_b(0, 0, 3);
			world.func_217376_c(target);
			List<Entity> shots = release(r, stack);
			assertEquals(1, shots.size(), r.type.func_210760_d());
			AbstractArrowEntity shot = (AbstractArrowEntity) shots.get(0);
			assertEquals(r.damage, shot.func_70242_d());
			assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.field_70251_a);
			// As in the game, a creative player's item takes no durability damage.
			assertEquals(0, stack.func_77952_i());
			// Two ticks must be enough for the shot to reach the target 3 blocks along z, hurt it
			// and be removed.
			tick(2);
			assertFalse(shot.func_70089_S(), r.type.func_210760_d());
			assertTrue(target.func_110143_aJ() < target.func_110138_aP());
			// No projectiles stuck in the target and zero motion left on it mean the hit added no
			// arrows and no knockback.
			assertEquals(0, target.func_85035_bI());
			assertEquals(0, target.func_213322_ci().func_72433_c());
		}
	}

	@Test
	void shootAimsFromAMobAtItsTarget() {
		ServerPlayerEntity mob = new ServerPlayerEntity(server, world, UUID.randomUUID(), "Mob");
		player.func_70107_b(30, 0, 40);
		for (Ranged r : items()) {
			AbstractArrowEntity shot = r.shoot.apply(mob, player);
			Vector3d m = shot.func_213322_ci();
			// The mob is never moved, so it stands at the origin, with the player 50 away at (30,
			// 0, 40), giving an aim direction of (0.6, 0.8). A dot product above 0.9 with the
			// shot's unit horizontal motion keeps it within about 26 degrees.
			assertTrue((m.field_72450_a * 0.6 + m.field_72449_c * 0.8) / Math.hypot(m.field_72450_a, m.field_72449_c) > 0.9, r.type.func_210760_d());
			assertEquals(r.damage, shot.func_70242_d());
			assertTrue(world.getEntities().contains(shot));
		}
	}

	@Test
	void aProjectileThatLandsRemovesItself() {
		player.field_71075_bZ.field_75098_d = true;
		// The block at (0, 1, 3) is in the shots' way; each shot must vanish with its z within 0.1
		// of 3, the block's near face.
		world.func_175656_a(new BlockPos(0, 1, 3), Blocks.field_150378_br.func_176223_P());
		for (Ranged r : items()) {
			Entity shot = release(r, new ItemStack(r.item)).get(0);
			tick(2);
			assertFalse(shot.func_70089_S(), r.type.func_210760_d());
			assertEquals(3, shot.func_226281_cx_(), 0.1);
		}
	}

	@Test
	void lizardCatBreathShowsItsEffectEachTick() {
		AbstractArrowEntity breath = LizardCatbreathItem.shoot(world, player, new Random(), 1, 350, 0);
		for (int n = 1; n <= 3; n++) {
			tick(1);
			// Each tick must add exactly one particle, placed where the breath is after that tick.
			assertEquals(n, world.particles.size());
			ServerWorld.Particle p = world.particles.get(n - 1);
			assertEquals(List.of(breath.func_226277_ct_(), breath.func_226278_cu_(), breath.func_226281_cx_()), List.of(p.x(), p.y(), p.z()));
		}
	}

	@Test
	void eachProjectileHasItsSpriteRenderer() {
		for (Ranged r : items())
			assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(r.type) instanceof SpriteRenderer, r.type.func_210760_d());
	}
}
