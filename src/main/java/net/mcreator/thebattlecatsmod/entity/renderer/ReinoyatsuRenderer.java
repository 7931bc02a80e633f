/*
 * Draws the Reinoyatsu entity on the client. On the model registry event, the handler registers a
 * factory for ReinoyatsuEntity.entity, and each renderer that factory builds pairs a new
 * Modelreinoyatu with one fixed texture. The model builds all its boxes once in its constructor
 * and hangs every part under the single body root, so drawing body draws the whole figure. Before
 * each draw, the animation method rewrites the leg, arm and head angles from the walk and look
 * inputs.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ReinoyatsuEntity;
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
public class ReinoyatsuRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager it is given, and each call builds its
			// own model instance. The 0.5f passed to MobRenderer is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ReinoyatsuEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelreinoyatu(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/entities/rrrrrrrrrrrrrrrrrreinoyatshu.png");
						}
					});
		}
	}

	public static class Modelreinoyatu extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bb_main;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer hed;

		public Modelreinoyatu() {
			// The texture sheet is 64 by 64, and the UV offsets given to the boxes below are
			// measured on this sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			// body is the only part the render method draws directly. Every other part is attached
			// to it, so changing body's placement moves the whole model.
			body.func_78793_a(0.0F, 24.0F, 1.0F);
			

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 0.0F, -1.0F);
			// bb_main is attached to body, and that is the only way it gets drawn, because the
			// render method draws nothing but body.
			body.func_78792_a(bb_main);
			bb_main.func_78784_a(10, 23).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 16).func_228303_a_(2.0F, -12.0F, 1.0F, 4.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(14, 14).func_228303_a_(-6.0F, -12.0F, 1.0F, 4.0F, 7.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// Each limb group holds three boxes spread along x, one for each figure, so a single
			// angle on the group swings all three together.
			leftarm.func_78793_a(0.0F, -11.0F, -1.0F);
			body.func_78792_a(leftarm);
			leftarm.func_78784_a(22, 23).func_228303_a_(-2.0F, -1.0F, 1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(30, 19).func_228303_a_(2.0F, -1.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(28, 0).func_228303_a_(6.0F, -1.0F, 1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, -11.0F, -1.0F);
			body.func_78792_a(rightarm);
			rightarm.func_78784_a(0, 25).func_228303_a_(-8.0F, -1.0F, 1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(28, 30).func_228303_a_(-4.0F, -1.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(26, 10).func_228303_a_(0.0F, -1.0F, 1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, -5.0F, -1.0F);
			body.func_78792_a(leftleg);
			leftleg.func_78784_a(6, 32).func_228303_a_(-4.0F, 0.0F, 1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(36, 14).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(36, 0).func_228303_a_(4.0F, 0.0F, 1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, -5.0F, -1.0F);
			body.func_78792_a(rightleg);
			rightleg.func_78784_a(14, 32).func_228303_a_(-6.0F, 0.0F, 1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(36, 26).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(34, 7).func_228303_a_(2.0F, 0.0F, 1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			hed = new ModelRenderer(this);
			// The head pivot at y -12 matches the top of the torso boxes in bb_main, which span y
			// -12 to -5, so the head turns about the top of the torso.
			hed.func_78793_a(0.0F, -12.0F, -1.0F);
			body.func_78792_a(hed);
			hed.func_78784_a(12, 4).func_228303_a_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			hed.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			hed.func_78784_a(0, 8).func_228303_a_(2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			
		}

		

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles of the given part with absolute values rather than adding to
		 * the angles already there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// When limbSwingAmount is 0, as when the entity stands still, every limb angle set below
		// comes out as 0. The right leg uses +1 and the left leg -1 on the same phase, so the two
		// legs always point opposite ways.
		rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 57.295776 (180/π) turns degrees into radians: a netHeadYaw of 90 gives about
		// 1.571.
		this.hed.field_78796_g = netHeadYaw / 57.295776F;
		this.hed.field_78795_f = headPitch / 57.295776F;
		// The arms scale limbSwing by 0.6662, unlike the legs. Adding π to the right arm's phase
		// shifts it half a period, so the right arm always swings opposite the left arm.
		rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI * 1) * limbSwingAmount;
		leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing + 0) * -1.0F * limbSwingAmount;
		leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0) * limbSwingAmount;
	}
	}
}
