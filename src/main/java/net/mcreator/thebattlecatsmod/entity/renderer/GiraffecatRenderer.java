/*
 * Registers a client-side renderer for GiraffecatEntity and defines a model whose parts all hang
 * under one root part. The registry handler maps the entity type to a factory. That factory wraps
 * a new Modelgrafecat in a MobRenderer with a fixed texture. The constructor attaches the body,
 * head, four legs and a chain of small boxes to the root, and places each child's pivot relative
 * to the root's pivot. Each frame, the animation method points the head along the entity's look
 * angles and swings the legs. Rendering the root then draws every child with the root's transform
 * applied first.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.GiraffecatEntity;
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
public class GiraffecatRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This is a factory called with the render manager, and each call gives a new renderer
			// and model.
			RenderingRegistry.registerEntityRenderingHandler(GiraffecatEntity.entity, renderManager -> {
				// 0.5f is the shadow radius.
				return new MobRenderer(renderManager, new Modelgrafecat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, whatever its state.
						return new ResourceLocation("the_battle_cats_mod:textures/entities/kirin.png");
					}
				};
			});
		}
	}

	public static class Modelgrafecat extends EntityModel<Entity> {

		private final ModelRenderer bone;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer sipo;
		public Modelgrafecat() {
			// The texture sheet here is 64 by 64 pixels, half the fish model's size, so texture
			// offsets must fall within 64.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// The root pivot sits at y = 24, and each child pivot is added to it. For example, the
			// body's y of -19 lands at 5 in model space.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -19.0F, 2.0F);
			// After this call, the body is drawn only through the root.
			bone.func_78792_a(body);
			// The body is rotated 90 degrees about x so its 18-unit length runs along z. The angle
			// is read at render time, so setting it after attaching the body makes no difference.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -7.0F, 10.0F, 18.0F, 10.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The head pivot is at 24 - 25 = -1 in model space. This is the point the head turns
			// around when the animation method sets its yaw and pitch.
			head.func_78793_a(0.0F, -25.0F, -3.0F);
			bone.func_78792_a(head);
			// The 16-unit-tall head box extends 12 units above the pivot and 4 below it.
			head.func_78784_a(0, 28).func_228303_a_(-4.0F, -12.0F, -6.0F, 8.0F, 16.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 28).func_228303_a_(-5.0F, -13.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 4).func_228303_a_(4.0F, -13.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(5, 0).func_228303_a_(1.0F, -13.75F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(5, 0).func_228303_a_(-2.0F, -13.75F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(1.0F, -14.75F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -14.75F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			leg0 = new ModelRenderer(this);
			// The legs' pivots land at 24 - 12 = 12. Their 12-unit boxes hang down from there to y
			// = 24.
			leg0.func_78793_a(-4.0F, -12.0F, 7.0F);
			bone.func_78792_a(leg0);
			leg0.func_78784_a(28, 28).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, -12.0F, 7.0F);
			bone.func_78792_a(leg1);
			// This box spans x -2 to 1, the mirror image of leg0's -1 to 2, and the mirror flag
			// flips its texture to match.
			leg1.func_78784_a(28, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, -12.0F, -6.0F);
			bone.func_78792_a(leg2);
			leg2.func_78784_a(28, 28).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, -12.0F, -6.0F);
			bone.func_78792_a(leg3);
			leg3.func_78784_a(28, 28).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);
			sipo = new ModelRenderer(this);
			// The pivot is at zero relative to the root, so these boxes use the root's frame
			// directly. They form a chain stepping along z from 10 to 19, and nothing rotates
			// them.
			sipo.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(sipo);
			sipo.func_78784_a(0, 4).func_228303_a_(-1.0F, -21.0F, 10.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			sipo.func_78784_a(0, 4).func_228303_a_(-1.0F, -20.0F, 11.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			sipo.func_78784_a(0, 4).func_228303_a_(-1.0F, -19.0F, 12.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			sipo.func_78784_a(0, 4).func_228303_a_(-1.0F, -19.0F, 14.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			sipo.func_78784_a(0, 4).func_228303_a_(-1.0F, -20.0F, 15.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			sipo.func_78784_a(30, 0).func_228303_a_(-1.5F, -21.0F, 16.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			sipo.func_78784_a(5, 8).func_228303_a_(-0.5F, -20.5F, 19.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			sipo.func_78784_a(0, 7).func_228303_a_(-1.0F, -18.0F, 13.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered. Rendering a child here as well would draw that part
			// twice.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * This overwrites all three angles, in radians, on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts netHeadYaw and headPitch from degrees to radians. 180/π is about 57.3, so 90
			// becomes about 1.5708. netHeadYaw drives the head's y rotation and headPitch its x
			// rotation.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a headPitch of 45 gives about 0.785 radians on the x axis.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Same leg swing as the fish model: the left legs are in phase, the right legs are
			// opposite, and limbSwingAmount scales the swing.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
