/*
 * Registers a client-side renderer that draws CatbuilderEntity with the mamacho texture on a
 * hand-built box model. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory
 * that wraps a new Modelcatmohikan in a MobRenderer. The model's constructor builds all parts
 * once. After that, func_225597_a_ rewrites the four limbs' x angles from limb-swing values, and
 * func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.CatbuilderEntity;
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

/**
 * Client-only: Forge strips this class outside the client distribution, so server code must not
 * refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class CatbuilderRenderer {

	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it fires only when an instance of the handler, not the
		 * class itself, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory makes a new MobRenderer with its own Modelcatmohikan, so
			// renderers share no model state; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CatbuilderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcatmohikan(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/entities/mamacho.png");
						}
					});
		}
	}

	public static class Modelcatmohikan extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelcatmohikan() {
			// Texture sheet size in texels, which the offsets below are read against: (46, 40)
			// with a 6×8×1 box takes columns 46–59 and rows 40–48.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body pivots at the origin, so its box coordinates are absolute: this 8×8×8 cube
			// spans x -4..4, y 14..22, z -4..4.
			Body.func_78784_a(0, 14).func_228303_a_(-4.0F, 14.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(30, 40).func_228303_a_(-3.0F, 14.0F, -5.0F, 6.0F, 8.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(18, 40).func_228303_a_(-4.0F, 15.0F, -5.0F, 1.0F, 6.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(18, 40).func_228303_a_(3.0F, 15.0F, -5.0F, 1.0F, 6.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, 15.0F, -4.0F, 10.0F, 6.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(30, 8).func_228303_a_(-5.0F, 14.0F, -3.0F, 10.0F, 8.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 37).func_228303_a_(-3.0F, 11.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 22).func_228303_a_(-3.0F, 13.0F, -4.0F, 6.0F, 10.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 37).func_228303_a_(2.0F, 11.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(46, 40).func_228303_a_(-3.0F, 14.0F, 4.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 34).func_228303_a_(-4.0F, 13.0F, -3.0F, 8.0F, 10.0F, 6.0F, 0.0F, false);
			// From here on, 2-wide boxes step one unit forward in z, from 4 to -5, while their
			// tops climb from y 12 to 7, forming a ridge over the body.
			Body.func_78784_a(12, 30).func_228303_a_(-1.0F, 12.0F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(12, 30).func_228303_a_(-1.0F, 11.0F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(6, 30).func_228303_a_(-1.0F, 10.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(37, 0).func_228303_a_(-1.0F, 9.0F, 1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 50).func_228303_a_(-1.0F, 8.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(45, 49).func_228303_a_(-1.0F, 8.0F, -1.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 22).func_228303_a_(-1.0F, 8.0F, -2.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 30).func_228303_a_(-1.0F, 7.0F, -3.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 14).func_228303_a_(-1.0F, 7.0F, -4.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 14).func_228303_a_(-1.0F, 7.0F, -5.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, 17.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child, cube_r1 inherits RightArm's pivot and rotation; its own 0.2618 rad
			// (about 15°) tilt stacks on top and is never animated.
			RightArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 0).func_228303_a_(-1.0F, 3.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, 17.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			// This pivot is one unit inside LeftArm's and the boxes start at x 0, so the arm
			// covers absolute x 5..7, mirroring the right arm's -7..-5.
			cube_r2.func_78793_a(-1.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(28, 0).func_228303_a_(0.0F, 3.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			// From pivot x -1.9, offsets -1.1 and 3.9 put these feet at absolute x -3.0 (z -3) and
			// 2.0 (z 2) before rotation, one diagonal pair.
			RightLeg.func_78784_a(6, 50).func_228303_a_(-1.1F, 9.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(43, 0).func_228303_a_(3.9F, 9.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			// LeftLeg carries the other diagonal, x -3.0 at z 2 and x 2.0 at z -3; because the two
			// legs swing in opposite directions, diagonal feet move together.
			LeftLeg.func_78784_a(18, 30).func_228303_a_(-4.9F, 9.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(28, 0).func_228303_a_(0.1F, 9.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * All six top-level parts get the same arguments, so tint and alpha apply uniformly;
		 * cube_r1 and cube_r2 are drawn through their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding π puts the right arm half a cycle against the left: at limbSwing 0 and
			// limbSwingAmount 1, RightArm gets cos(π) = -1 and LeftArm cos(0) = 1.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
