/*
 * Checks ten of the mod's mob types in a live game world. Each must be registered under its own
 * name, spawn with the listed health and movement speed, and have a spawn egg in the dog item
 * group or no egg at all. Each must also ship its texture and draw only the expected layers. The
 * table in the first test drives one loop, and spawn puts each mob in the overworld taken before
 * every test. A second test checks the weapons two of the mobs hold.
 */
package net.mcreator.thebattlecatsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.HippoEntity;
import net.mcreator.thebattlecatsmod.entity.JapanChapter1HukuokakenEntity;
import net.mcreator.thebattlecatsmod.entity.JapanChapter1KumamotokenEntity;
import net.mcreator.thebattlecatsmod.entity.JapanChapter1MiyazakikenEntity;
import net.mcreator.thebattlecatsmod.entity.JapanChapter1NagasakiEntity;
import net.mcreator.thebattlecatsmod.entity.JapanChapter1OoitakenEntity;
import net.mcreator.thebattlecatsmod.entity.JapanChapter1SagaEntity;
import net.mcreator.thebattlecatsmod.entity.JapanChapter1kagosimakenEntity;
import net.mcreator.thebattlecatsmod.entity.ReagachaEntity;
import net.mcreator.thebattlecatsmod.entity.ReinoyatsuEntity;
import net.mcreator.thebattlecatsmod.item.HippobiteItem;
import net.mcreator.thebattlecatsmod.item.ReinoyatsubeetItem;
import net.mcreator.thebattlecatsmod.itemgroup.DogItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class OtherEntitiesTest {
	private ServerWorld world;

	@BeforeEach
	void start() {
		// The game is started before every test, and the overworld of the server it returns is
		// where all spawns go.
		world = LaunchTesting.start().func_241755_D_();
	}

	private MobEntity spawn(EntityType<?> type) {
		// The cast requires every type passed here to create a MobEntity, or it throws
		// ClassCastException.
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	void eachTypeRegistersWithItsAttributesAndDrawsWithItsLayers() {
		// type, texture, health, speed, glowing layer, spawn egg
		Object[][] cases = { { HippoEntity.entity, "kaba", 1000.0, 0.12, false, true }, { ReinoyatsuEntity.entity, "rrrrrrrrrrrrrrrrrreinoyatshu", 100.0, 0.3, false, true },
				{ ReagachaEntity.entity, "rea", 1000.0, 0.0, true, false }, { JapanChapter1HukuokakenEntity.entity, "huhukuokakenn", 1000.0, 0.0, false, true },
				{ JapanChapter1KumamotokenEntity.entity, "bearbook", 1000.0, 0.0, true, true },
				{ JapanChapter1MiyazakikenEntity.entity, "miyagiken", 1000.0, 0.0, true, true },
				{ JapanChapter1NagasakiEntity.entity, "adrvsxvaerfdz", 1000.0, 0.0, true, true },
				{ JapanChapter1OoitakenEntity.entity, "bigwake", 1000.0, 0.0, true, true },
				{ JapanChapter1SagaEntity.entity, "gaersdfgvsrsaga", 1000.0, 0.0, true, true },
				{ JapanChapter1kagosimakenEntity.entity, "jappankagosimaaaaaa", 1000.0, 0.0, true, true } };
		for (Object[] c : cases) {
			EntityType<?> type = (EntityType<?>) c[0];
			String name = type.getRegistryName().toString();
			// The registry must hand back this very object for the type's name, not just an equal
			// one.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			MobEntity mob = spawn(type);
			assertEquals((double) c[2], mob.func_110143_aJ(), name);
			assertEquals((double) c[3], mob.func_233637_b_(Attributes.field_233821_d_), name);
			// The egg's name is the entity's full registry name plus _spawn_egg, so it keeps the
			// entity's namespace.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(name + "_spawn_egg"));
			if ((boolean) c[5]) {
				assertSame(DogItemGroup.tab, egg.func_77640_w(), name);
				assertSame(type, egg.func_208076_b(null), name);
			} else
				assertNull(egg, name);
			String texture = "the_battle_cats_mod:textures/entities/" + c[1] + ".png";
			// The resource location becomes a class path:
			// the_battle_cats_mod:textures/entities/kaba.png is looked for at
			// assets/the_battle_cats_mod/textures/entities/kaba.png.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')), name);
			Map<String, Integer> vertices = new HashMap<>();
			LivingRenderer<MobEntity, ?> renderer = (LivingRenderer<MobEntity, ?>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob);
			// Every vertex drawn is counted under its render type's text plus the light it was
			// drawn with. The draw is given light 7, so the base layer lands under the key ending
			// in 7.
			renderer.func_225623_a_(mob, 0f, 0f, new MatrixStack(), renderType -> (IVertexBuilder) (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny,
					nz) -> vertices.merge(renderType + " " + light, 1, Integer::sum), 7);
			int base = vertices.getOrDefault("entity_cutout_no_cull " + texture + " 7", 0);
			assertTrue(base > 0, name);
			// The whole map is compared, so no other layer may draw. A glowing mob must also draw
			// the same number of vertices in the eyes render type with its own fixed light value;
			// any other mob draws only its base layer.
			assertEquals((boolean) c[4] ? Map.of("entity_cutout_no_cull " + texture + " 7", base, "eyes " + texture + " 15728640", base)
					: Map.of("entity_cutout_no_cull " + texture + " 7", base), vertices, name);
		}
	}

	@Test
	void hippoAndReinoyatsuHoldTheirWeapons() {
		// Each mob is checked straight after spawning, so it must already hold its weapon in its
		// main hand.
		assertSame(HippobiteItem.block, spawn(HippoEntity.entity).func_184614_ca().func_77973_b());
		assertSame(ReinoyatsubeetItem.block, spawn(ReinoyatsuEntity.entity).func_184614_ca().func_77973_b());
	}
}
