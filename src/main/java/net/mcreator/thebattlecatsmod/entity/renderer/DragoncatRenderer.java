/*
 * Registers a client renderer for DragoncatEntity and defines the box model it draws.
 * registerModels binds the entity type to a factory that wraps a new Modelcatdragon in a
 * MobRenderer with one fixed texture. The constructor builds the part tree once: six root parts,
 * some carrying child parts with fixed angles. The part fields are the state the two overrides
 * share: func_225597_a_ overwrites the x rotation of the four limb roots, and func_225598_a_ draws
 * each root with whatever angles it holds.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.DragoncatEntity;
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
public class DragoncatRenderer {
	/**
	 * registerModels is not static, so it runs only if an instance of this handler is registered
	 * on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager it receives, each time building a fresh
			// Modelcatdragon and MobRenderer; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DragoncatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcatdragon(), 0.5f) {
						// Returns the same texture for every entity and ignores its argument; the
						// model's UV offsets are laid out for a 128 by 128 sheet.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/entities/doragonneko.png");
						}
					});
		}
	}

	public static class Modelcatdragon extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		/**
		 * Each func_78784_a(u, v) call picks the texture offset for the func_228303_a_ box chained
		 * after it, whose first three numbers give the box corner relative to the part's pivot and
		 * next three its size.
		 */
		public Modelcatdragon() {
			// Set before the first new ModelRenderer(this), since each part takes the texture size
			// from this model when it is created.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The pivot is at y 24 and the boxes use negative y, so they rise from it; this one
			// spans x -6 to 6, y -16 to -5 and z -8 to 3.
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, -8.0F, 12.0F, 11.0F, 11.0F, 0.0F, false);
			body.func_78784_a(27, 31).func_228303_a_(-5.0F, -23.0F, -6.0F, 10.0F, 7.0F, 9.0F, 0.0F, false);
			body.func_78784_a(39, 15).func_228303_a_(-4.0F, -31.0F, -4.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 22).func_228303_a_(-4.5F, -41.0F, -6.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 40).func_228303_a_(-3.5F, -32.0F, -6.0F, 7.0F, 1.0F, 9.0F, 0.0F, false);
			body.func_78784_a(62, 9).func_228303_a_(-3.5F, -41.0F, -7.0F, 7.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(56, 30).func_228303_a_(-4.5F, -41.0F, 3.0F, 9.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(35, 0).func_228303_a_(-4.5F, -32.0F, -5.0F, 9.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(48, 47).func_228303_a_(-5.5F, -41.0F, -5.0F, 1.0F, 9.0F, 8.0F, 0.0F, false);
			body.func_78784_a(35, 0).func_228303_a_(-4.5F, -42.0F, -5.0F, 9.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(48, 47).func_228303_a_(4.5F, -41.0F, -5.0F, 1.0F, 9.0F, 8.0F, 0.0F, false);
			body.func_78784_a(35, 9).func_228303_a_(-3.5F, -42.0F, -6.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			// These five plates step back one unit in z (3 to 7) while shrinking to widths 10, 8,
			// 6, 4, 2 and heights 10 down to 6, all centered on x 0.
			body.func_78784_a(0, 50).func_228303_a_(-5.0F, -15.0F, 3.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 61).func_228303_a_(-4.0F, -14.0F, 4.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(18, 64).func_228303_a_(-3.0F, -13.0F, 5.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(40, 47).func_228303_a_(-2.0F, -12.0F, 6.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 22).func_228303_a_(-1.0F, -11.0F, 7.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(5, 28).func_228303_a_(2.0F, -44.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(5, 28).func_228303_a_(-3.0F, -44.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(4, 9).func_228303_a_(-3.0F, -43.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(4, 9).func_228303_a_(2.0F, -43.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r1 and cube_r2 are children of body, so they move with it; they get no
			// rotation, and the 0.5 x offset shifts their 1-wide boxes from x -1 to 0 onto -0.5 to
			// 0.5.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			cube_r1.func_78784_a(0, 29).func_228303_a_(-1.0F, -12.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(23, 40).func_228303_a_(-1.0F, -11.5F, 10.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 40).func_228303_a_(-1.0F, -11.0F, 8.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			cube_r2.func_78784_a(23, 44).func_228303_a_(-1.0F, -11.75F, 11.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 40).func_228303_a_(-1.0F, -11.25F, 9.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// rightleg's boxes span y -12 to 0 above its pivot at y 24, so the x rotation from
			// func_225597_a_ turns the leg about its bottom end.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg.func_78784_a(24, 47).func_228303_a_(-8.0F, -12.0F, -6.0F, 4.0F, 9.0F, 8.0F, 0.0F, false);
			rightleg.func_78784_a(27, 22).func_228303_a_(-7.0F, -6.0F, -3.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(35, 4).func_228303_a_(-7.0F, -1.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(24, 47).func_228303_a_(4.0F, -12.0F, -6.0F, 4.0F, 9.0F, 8.0F, 0.0F, false);
			leftleg.func_78784_a(0, 0).func_228303_a_(5.0F, -6.0F, -3.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(35, 4).func_228303_a_(5.0F, -1.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// leftarm has no boxes of its own; the x rotation it gets in func_225597_a_ swings
			// cube_r3 to cube_r6 together about (4, -3, 0), on top of their fixed angles.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, -3.0F, 0.0F);

			// cube_r3 and cube_r4 share a pivot and take opposite z angles of 0.2182 rad (about
			// 12.5 degrees), with boxes on either side of x 0, so the two splay apart.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0F, -7.0F);
			leftarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
			cube_r3.func_78784_a(34, 22).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.0F, -7.0F);
			leftarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2182F);
			cube_r4.func_78784_a(34, 22).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0873F, 0.0F);
			cube_r5.func_78784_a(46, 9).func_228303_a_(0.0F, -1.0F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 2.0F, -5.0F);
			leftarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0873F, 0.0F);
			cube_r6.func_78784_a(35, 0).func_228303_a_(-0.4358F, -0.9576F, -2.3905F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-3.55F, -3.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, 1.0F, -7.0F);
			rightarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.2182F);
			cube_r7.func_78784_a(34, 22).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, 1.0F, -7.0F);
			rightarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.2182F);
			cube_r8.func_78784_a(34, 22).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.2F, 2.0F, -5.0F);
			rightarm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1309F, -0.0873F, 0.0F);
			cube_r9.func_78784_a(35, 0).func_228303_a_(-0.4358F, -0.9576F, -2.3905F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.2F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4363F, 0.0873F, 0.0F);
			cube_r10.func_78784_a(46, 9).func_228303_a_(0.0F, -1.0F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// bb_main holds five pairs repeating every 3 units in y: a 1 by 2 by 1 box at z 3 (y
			// -31, -28, -25, -22, -19) and a 1-unit cube at z 4 starting 0.6 lower.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(7, 0).func_228303_a_(-0.5F, -31.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 9).func_228303_a_(-0.5F, -30.4F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 9).func_228303_a_(-0.5F, -27.4F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(7, 0).func_228303_a_(-0.5F, -28.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 9).func_228303_a_(-0.5F, -24.4F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(7, 0).func_228303_a_(-0.5F, -25.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 9).func_228303_a_(-0.5F, -21.4F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(7, 0).func_228303_a_(-0.5F, -22.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 9).func_228303_a_(-0.5F, -18.4F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(7, 0).func_228303_a_(-0.5F, -19.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r11 to cube_r13 share the pivot (0, -16, 3) and each carry one more such pair,
			// tilted about x by about 100, 57.5 and 32.5 degrees, fanning out from that point.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -16.0F, 3.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.7453F, 0.0F, 0.0F);
			cube_r11.func_78784_a(7, 0).func_228303_a_(-0.5F, 4.7F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 9).func_228303_a_(-0.5F, 5.3F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -16.0F, 3.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.0036F, 0.0F, 0.0F);
			cube_r12.func_78784_a(7, 0).func_228303_a_(-0.5F, 3.6F, -1.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 9).func_228303_a_(-0.5F, 4.2F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -16.0F, 3.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.5672F, 0.0F, 0.0F);
			cube_r13.func_78784_a(7, 0).func_228303_a_(-0.5F, 1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 9).func_228303_a_(-0.5F, 1.6F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Each root also draws its children, so the cube_r parts must not be drawn here too or
		 * they would appear twice; light, overlay and color pass to every part unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor uses this only for child parts, whose fixed angles then add to whatever
		 * their root is rotated by.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites field_78795_f on the four limb roots, so the pose depends only on
		 * the current inputs. With limbSwing 0 and limbSwingAmount 0.5, MathHelper's cosine gives
		 * leftarm 0.5, rightarm -0.5, leftleg -0.5 and rightleg 0.5 rad, so each arm leans with
		 * the opposite leg.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only limbSwing and limbSwingAmount drive the pose; ageInTicks and the head angles are
			// ignored. limbSwingAmount scales every angle, so with limbSwingAmount 0 all four limbs
			// return to 0. Arms run at 0.6662 times the legs' rate, and the added Math.PI puts
			// rightarm half a cycle away from leftarm.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The -1F and 1F factors put leftleg and rightleg in opposite phase: for any limbSwing
			// their angles are equal and opposite, for example 0.4 and -0.4.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Since the arms run at 0.6662 of the legs' rate they drift out of step: at limbSwing
			// π the legs have fully reversed while leftarm's factor is cos(0.6662π), about -0.5.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
