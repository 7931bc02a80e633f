/*
 * Draws the Sexy Legs Cat entity on the client. On the model registry event, the handler registers
 * a factory that wraps a new Modelbeautiful_leg_cat in a MobRenderer with a fixed texture. The
 * model has three roots that are drawn separately: hed with bb_main attached, and two leg chains,
 * rightleg and rightleg2. Each leg chain carries children whose fixed tilts are set once in the
 * constructor. Each frame only the two leg roots are re-angled, and because the tilts sit on the
 * children they add to that swing instead of being overwritten.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.SexyLegsCatEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SexyLegsCatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SexyLegsCatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbeautiful_leg_cat(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/entities/beautiful_leg_cat.png");
						}
					});
		}
	}

	public static class Modelbeautiful_leg_cat extends EntityModel<Entity> {
		private final ModelRenderer hed;
		private final ModelRenderer bb_main;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer legsmall;
		private final ModelRenderer legdownsmall;
		private final ModelRenderer rightleg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer legsmall2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer legdownsmall2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelbeautiful_leg_cat() {
			// The texture sheet here is 128 by 128, larger than a 64 sheet, so the UV offsets
			// below can reach past 64, such as (52, 34).
			field_78090_t = 128;
			field_78089_u = 128;
			hed = new ModelRenderer(this);
			// With the pivot at y 24, the head boxes at y -34 to -23 sit at absolute y -10 to 1.
			// That is just above the leg roots, which pivot at y 2.
			hed.func_78793_a(0.0F, 24.0F, 0.0F);
			hed.func_78784_a(0, 0).func_228303_a_(-5.0F, -30.0F, -4.0F, 10.0F, 6.0F, 8.0F, 0.0F, false);
			hed.func_78784_a(30, 8).func_228303_a_(-5.0F, -31.0F, -3.0F, 10.0F, 8.0F, 6.0F, 0.0F, false);
			hed.func_78784_a(24, 17).func_228303_a_(-3.0F, -34.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			hed.func_78784_a(24, 14).func_228303_a_(2.0F, -34.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			hed.func_78784_a(52, 34).func_228303_a_(-3.0F, -31.0F, 4.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 0.0F, 0.0F);
			// bb_main hangs off hed, so it shares hed's placement and is drawn through hed, with
			// no render call of its own.
			hed.func_78792_a(bb_main);
			bb_main.func_78784_a(0, 14).func_228303_a_(-4.0F, -31.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(30, 40).func_228303_a_(-3.0F, -31.0F, -5.0F, 6.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(40, 40).func_228303_a_(-4.0F, -30.0F, -5.0F, 1.0F, 6.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(18, 40).func_228303_a_(3.0F, -30.0F, -5.0F, 1.0F, 6.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(24, 22).func_228303_a_(-3.0F, -32.0F, -4.0F, 6.0F, 10.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 34).func_228303_a_(-4.0F, -32.0F, -3.0F, 8.0F, 10.0F, 6.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// rightleg has no boxes of its own. It is a root that carries only the thigh, shin and
			// foot children, and its x angle is the one the animation sets.
			rightleg.func_78793_a(-3.0F, 2.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r1);
			// This tilt of -0.2182 rad, about -12.5°, is set only here. It stays as a constant
			// bend of the thigh on top of rightleg's swing.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(52, 22).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			legsmall = new ModelRenderer(this);
			legsmall.func_78793_a(3.0F, 8.0F, -1.0F);
			rightleg.func_78792_a(legsmall);
			setRotationAngle(legsmall, -0.1309F, 0.0F, 0.0F);
			legsmall.func_78784_a(0, 14).func_228303_a_(-4.0F, 2.0F, 0.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			legsmall.func_78784_a(12, 56).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 10.0F, 2.0F, 0.0F, false);

			legdownsmall = new ModelRenderer(this);
			// Before any rotation, the foot pivot sits at absolute y 18 + 2 = 20, so its boxes, at
			// y 0 to 4, reach y 24. That is the same height as hed's pivot.
			legdownsmall.func_78793_a(3.0F, 18.0F, -3.0F);
			rightleg.func_78792_a(legdownsmall);
			setRotationAngle(legdownsmall, -0.1309F, 0.0F, 0.0F);
			legdownsmall.func_78784_a(28, 3).func_228303_a_(-4.0F, 0.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			legdownsmall.func_78784_a(8, 30).func_228303_a_(-4.0F, 1.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			legdownsmall.func_78784_a(16, 30).func_228303_a_(-4.0F, 3.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			// rightleg2 is the mirror root at x +3. Its parts go through extra child nodes,
			// cube_r3 to cube_r6, so its box coordinates differ from rightleg's even where the box
			// sizes match.
			rightleg2.func_78793_a(3.0F, 2.0F, 0.0F);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 0.0F, 0.0F);
			rightleg2.func_78792_a(cube_r2);
			// The tilts on this leg are positive (0.1745, 0.2618 and 0.1309 rad, about 10°, 15°
			// and 7.5°), so it bends the opposite way from rightleg's negative tilts.
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 50).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			legsmall2 = new ModelRenderer(this);
			legsmall2.func_78793_a(-3.0F, 8.0F, 2.0F);
			rightleg2.func_78792_a(legsmall2);
			setRotationAngle(legsmall2, 0.2618F, 0.0F, 0.0F);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -1.0F);
			// cube_r3 is attached to legsmall2, so it inherits legsmall2's 0.2618 tilt on top of
			// the swing of rightleg2.
			legsmall2.func_78792_a(cube_r3);
			cube_r3.func_78784_a(56, 0).func_228303_a_(1.0F, 0.0F, -1.0F, 3.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 13.0F, 1.0F);
			legsmall2.func_78792_a(cube_r4);
			cube_r4.func_78784_a(0, 0).func_228303_a_(1.0F, -11.0F, -1.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			legdownsmall2 = new ModelRenderer(this);
			legdownsmall2.func_78793_a(-3.0F, 18.0F, 4.0F);
			rightleg2.func_78792_a(legdownsmall2);
			setRotationAngle(legdownsmall2, 0.1309F, 0.0F, 0.0F);
			

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0F, 4.0F, 0.0F);
			legdownsmall2.func_78792_a(cube_r5);
			cube_r5.func_78784_a(28, 6).func_228303_a_(-4.0F, -1.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 30).func_228303_a_(-4.0F, -3.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, -10.0F, -1.0F);
			legdownsmall2.func_78792_a(cube_r6);
			cube_r6.func_78784_a(28, 0).func_228303_a_(-4.0F, 10.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			
		}

		

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each of the three roots needs its own call here. The leg roots are not attached to
			// hed, so removing one of these lines hides that part.
			hed.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor uses this to set the fixed child tilts. The animation method never calls
		 * it and writes only the x angle of the roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// rightleg2 takes -1 and rightleg +1 on the same phase, so the legs swing opposite each
		// other. When limbSwingAmount is 0, both roots return to 0 and only the fixed child tilts
		// remain. The head inputs are not used, so hed never turns.
		rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing + 0) * 1.0F * limbSwingAmount;
	}
	}
}
