/*
 * Registers a client-side renderer for HippoEntity that draws a four-legged box model with the
 * kaba.png texture. When Forge fires the model registry event, the handler binds a MobRenderer
 * built around Modelkabachan to the entity type. The model builds its parts once in its
 * constructor. On each frame the renderer first sets head and leg angles from the entity's look
 * and walk values, then draws the root parts.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.HippoEntity;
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
public class HippoRenderer {
	/**
	 * The handler method is an instance method, so it runs only when an instance of this class is
	 * registered on the event bus. Registering the class alone would skip it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and builds the renderer from it; 0.5f is the
			// radius of the shadow drawn under the mob.
			RenderingRegistry.registerEntityRenderingHandler(HippoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkabachan(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call. The namespace before
							// the colon selects the mod's asset folder, so this resolves to
							// assets/the_battle_cats_mod/textures/entities/kaba.png.
							return new ResourceLocation("the_battle_cats_mod:textures/entities/kaba.png");
						}
					});
		}
	}

	/**
	 * Body, head and the four legs are root parts. cube_r1 is attached to body, and cube_r2 and
	 * cube_r3 are attached to head, so they take on their parent's position and rotation.
	 */
	public static class Modelkabachan extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelkabachan() {
			// The texture is 64 by 64, and every UV offset plus its box footprint must fit inside
			// it. For example, the body box at (0,0) sized 10x17x10 uses 2*(10+10)=40 pixels
			// across and 10+17=27 down.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 2.0F);
			// 1.5708 rad is 90 degrees about x, which turns the 17-unit height of the body box
			// into depth along z, so the body lies horizontally.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -8.0F, 10.0F, 17.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 7.0F, 1.0F);
			body.func_78792_a(cube_r1);
			// 0.2618 rad is 15 degrees. This tilt is relative to body, so body's 90-degree turn
			// also applies to this box.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, -6.0F);
			head.func_78784_a(30, 0).func_228303_a_(-5.0F, -3.0F, -5.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(25, 27).func_228303_a_(-5.0F, 5.0F, -5.0F, 10.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 27).func_228303_a_(-5.0F, -5.0F, -2.0F, 10.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(30, 6).func_228303_a_(-5.0F, -4.0F, 3.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 4).func_228303_a_(3.0F, 0.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 4).func_228303_a_(-4.0F, 0.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 4).func_228303_a_(3.0F, 4.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 4).func_228303_a_(-4.0F, 4.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 and cube_r3 pivot at x=-5 and x=+5, and their boxes span x -6..-5 and 5..6,
			// so they stick out on both sides of the head. Their tilts are about -25 and -27.5
			// degrees.
			cube_r2.func_78793_a(-5.0F, -3.0F, 2.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 4).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.0F, -3.0F, 2.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 4).func_228303_a_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// Each leg pivots at y=18 and its box spans y 19 to 24, so a rotation about x swings
			// the leg from its top. The x=+3 legs pass true as the last box argument, which
			// mirrors the shared texture region at (26,32).
			leg0.func_78793_a(-3.0F, 18.0F, 7.0F);
			leg0.func_78784_a(26, 32).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.0F, 18.0F, 7.0F);
			leg1.func_78784_a(26, 32).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, 18.0F, -5.0F);
			leg2.func_78784_a(26, 32).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.0F, 18.0F, -5.0F);
			leg3.func_78784_a(26, 32).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn here; cube_r1, cube_r2 and cube_r3 come along with their
			// parents.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotation angles in radians, replacing the part's previous angles.
		 * The constructor uses it for fixed rest poses, and func_225597_a_ rewrites the head and
		 * leg angles every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw, and neither entity nor ageInTicks is read. Example: limbSwing = π
		 * gives cos = -1, so with limbSwingAmount 0.5 leg0 and leg2 rotate to -0.5 rad and leg1
		 * and leg3 to +0.5 rad.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so 90 gives about 1.5708. netHeadYaw
			// turns the head about y and headPitch tilts it about x.
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each leg swings by cos(limbSwing) scaled by limbSwingAmount. The x=-3 legs share one
			// phase and the x=+3 legs take the opposite one. When limbSwingAmount is 0, every leg
			// stays at rest.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
