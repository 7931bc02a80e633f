/*
 * Registers a client renderer for the lizard cat mob, built from four top-level parts plus two
 * parts nested under the body. Modelcattokage builds the parts in its constructor, draws them in a
 * fixed order each frame, and swings the two legs in opposite directions from the walk values the
 * renderer passes in. One 64 by 64 texture is returned for every entity.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.LizardCatEntity;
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
public class LizardCatRenderer {
	/**
	 * The event method is an instance method, so it runs only if an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LizardCatEntity.entity,
					renderManager -> {
						// Anonymous renderer with a 0.5f shadow radius; its texture method ignores
						// the entity and returns the same path every time.
						return new MobRenderer(renderManager, new Modelcattokage(), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("the_battle_cats_mod:textures/entities/tokageneko.png");
							}
						};
					});
		}
	}

	public static class Modelcattokage extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer bb_main;

		public Modelcattokage() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Body, legs and bb_main share the pivot (0, 24, 0), so all their box coordinates
			// measure from the same point.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, -8.0F, 12.0F, 11.0F, 11.0F, 0.0F, false);
			// These paired boxes at x 2 to 3 and -3 to -2 mirror each other about x 0, on top of
			// the main block that spans y -16 to -5.
			body.func_78784_a(6, 8).func_228303_a_(2.0F, -18.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(36, 26).func_228303_a_(2.0F, -17.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(6, 8).func_228303_a_(-3.0F, -18.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(36, 26).func_228303_a_(-3.0F, -17.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Plates one unit deep step back from z 3 to z 8, each smaller than the last, from 10
			// by 10 down to 2 by 6.
			body.func_78784_a(0, 22).func_228303_a_(-5.0F, -15.0F, 3.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 33).func_228303_a_(-4.0F, -14.0F, 4.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(18, 34).func_228303_a_(-3.0F, -13.0F, 5.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -12.0F, 6.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(40, 34).func_228303_a_(-1.0F, -11.0F, 7.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 0.0F, 0.0F);
			// As a child of body, cube_r1 is drawn and moved together with body; its pivot (0.5,
			// 0, 0) is measured from body's pivot.
			body.func_78792_a(cube_r1);
			cube_r1.func_78784_a(36, 26).func_228303_a_(-1.0F, -6.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(39, 5).func_228303_a_(-1.0F, -8.0F, 10.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 22).func_228303_a_(-1.0F, -10.0F, 8.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// cube_r2 is also a body child, so it needs no render call of its own.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			cube_r2.func_78784_a(6, 8).func_228303_a_(-1.0F, -7.0F, 11.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(35, 5).func_228303_a_(-1.0F, -9.0F, 9.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both legs pivot at y 24 and their boxes end at y 0, so rotating a leg turns it about
			// its lowest face, not its top.
			rightleg.func_78784_a(22, 22).func_228303_a_(-8.0F, -9.0F, -4.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(35, 0).func_228303_a_(-7.0F, -3.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(0, 8).func_228303_a_(-7.0F, -1.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(22, 22).func_228303_a_(4.0F, -9.0F, -4.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(32, 34).func_228303_a_(5.0F, -6.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(0, 8).func_228303_a_(5.0F, -1.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Matching boxes at x 2.5 to 3.5 and -3.5 to -2.5, on bb_main, which the pose method
			// never moves.
			bb_main.func_78784_a(36, 22).func_228303_a_(2.5F, -7.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(36, 22).func_228303_a_(-3.5F, -7.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// cube_r1 and cube_r2 are left out because body draws its children; calling them here
			// too would draw them twice.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation fields of the given part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right leg gets the helper's value times limbSwingAmount and the left leg the
			// same value negated, so the legs swing opposite each other; the 1.0f factors change
			// nothing. With limbSwingAmount 0 both angles are 0, so a standing mob holds its legs
			// at rest.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
