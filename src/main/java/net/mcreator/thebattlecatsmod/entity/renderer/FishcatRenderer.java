/*
 * Registers a client-side renderer for FishcatEntity and defines the box model it draws. When the
 * model registry event fires, the handler maps the entity type to a factory. That factory builds a
 * MobRenderer around a new Modelcatfish, with one fixed texture. The model builds all its boxes
 * once in its constructor. Before each frame the animation method sets the legs' x rotations from
 * the walk inputs, and the render method then draws the six separate parts in turn. registerModels
 * is an instance method, so it only runs if an instance of the handler is registered on the event
 * bus.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.FishcatEntity;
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
public class FishcatRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager. Each call creates a new
			// renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(FishcatEntity.entity, renderManager -> {
				// The 0.5f passed to MobRenderer is the radius of the shadow drawn under the
				// entity.
				return new MobRenderer(renderManager, new Modelcatfish(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/entities/huitusiyu.png");
					}
				};
			});
		}
	}

	/**
	 * Because the model is typed on Entity, the animation method can only read generic entity
	 * data.
	 */
	public static class Modelcatfish extends EntityModel<Entity> {

		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		public Modelcatfish() {
			// The texture sheet is 128 by 128 pixels, and each texture offset below is a pixel
			// corner on that sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			// Box coordinates below are relative to this pivot. The pivot is also the point the
			// body's rotation turns around.
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			// 1.5708 radians is 90 degrees about x. It lays the body's 18-unit y extent along z,
			// so the box reads as a horizontal torso.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			// The arguments are the minimum corner, the sizes, an inflation of 0 and no mirroring.
			// This main box spans x -6 to 6, y -10 to 8 and z -7 to 4 before rotation.
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 11.0F, 0.0F, false);
			body.func_78784_a(35, 18).func_228303_a_(-1.0F, 11.0F, -7.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			body.func_78784_a(21, 32).func_228303_a_(-1.0F, 13.0F, -8.0F, 2.0F, 1.0F, 13.0F, 0.0F, false);
			body.func_78784_a(35, 0).func_228303_a_(-1.0F, 9.0F, -6.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			body.func_78784_a(38, 31).func_228303_a_(-1.0F, 8.0F, -5.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(16, 45).func_228303_a_(-0.5F, -10.0F, 4.0F, 1.0F, 18.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(2.5F, -14.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, -14.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 3).func_228303_a_(-3.5F, -13.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 3).func_228303_a_(2.5F, -13.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The head is not a child of the body, so it does not inherit the body's 90 degree
			// tilt. No code here ever rotates it.
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			head.func_78784_a(0, 29).func_228303_a_(-6.0F, -3.0F, -5.0F, 12.0F, 11.0F, 5.0F, 0.0F, false);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 12.0F, 7.0F);
			leg0.func_78784_a(0, 45).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 12.0F, 7.0F);
			// The mirror flag is true for the legs at x = 4, so they reuse the texture region at
			// (0, 45) flipped.
			leg1.func_78784_a(0, 45).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 12.0F, -6.0F);
			// The front legs' boxes start at z -1 instead of -2, which shifts them one unit
			// backward from their pivot.
			leg2.func_78784_a(0, 45).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 12.0F, -6.0F);
			leg3.func_78784_a(0, 45).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is drawn with its own pivot and rotation, since none is a child of
			// another. A part left out of this list would not appear.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * This overwrites all three rotation angles, in radians, rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The cosine stays between -1 and 1, so a leg's angle never exceeds limbSwingAmount
		 * radians. For example, limbSwing 0 and limbSwingAmount 0.5 give leg0 and leg2 0.5 and
		 * give leg1 and leg3 -0.5.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs 0 and 2 (x = -4) get the same sign and legs 1 and 3 (x = 4) the opposite, so the
			// left pair swings against the right pair. limbSwing sets the phase and limbSwingAmount
			// scales the swing, so with limbSwingAmount = 0 every leg rests at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
