/*
 * Client-only registration and geometry for the bridcat's look. Once ModelRegisterHandler is on
 * the mod event bus, it binds BridcatEntity.entity to a MobRenderer that pairs Modelbridcat with
 * one fixed texture. Modelbridcat builds a tree of parts rooted at body and draws the whole tree
 * by rendering body alone. When func_225597_a_ is called, it swings the two wing parts in opposite
 * phase from the limb-swing inputs.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.BridcatEntity;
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
public class BridcatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f is MobRenderer's shadow size. func_110775_a returns the same texture
			// location for every entity, whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(BridcatEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelbridcat(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_battle_cats_mod:textures/entities/vaifdoljacdfilnvamcd.s.png");
				}
			});
		}
	}

	public static class Modelbridcat extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bb_main;
		private final ModelRenderer leftwing;
		private final ModelRenderer rightwing;

		public Modelbridcat() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Parts must be attached under body with func_78792_a, because func_225598_a_ renders
			// only body and anything not reachable from it is never drawn.
			body = new ModelRenderer(this);
			// body sits at (0, -8, 0) and all three children at (0, 0, 0) relative to it, so the
			// wings rotate about body's origin rather than about a joint of their own.
			body.func_78793_a(0.0F, -8.0F, 0.0F);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bb_main);
			// Each line picks a texture offset and adds one box: three corner coordinates, then
			// three extents. For example, -4, -9, -4 with 8, 8, 8 spans x from -4 to 4.
			bb_main.func_78784_a(0, 14).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(30, 38).func_228303_a_(-3.0F, -9.0F, -5.0F, 6.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(18, 38).func_228303_a_(-4.0F, -8.0F, -5.0F, 1.0F, 6.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(18, 38).func_228303_a_(3.0F, -8.0F, -5.0F, 1.0F, 6.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 30).func_228303_a_(-3.0F, -10.0F, -4.0F, 6.0F, 10.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(32, 8).func_228303_a_(-4.0F, -10.0F, -3.0F, 8.0F, 10.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -4.0F, 10.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(26, 24).func_228303_a_(-5.0F, -9.0F, -3.0F, 10.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(3, 5).func_228303_a_(-3.0F, -12.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(3, 5).func_228303_a_(2.0F, -12.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(leftwing);
			// The left wing is a row of width-1 columns stepping outward from x -6 to -12, with
			// heights 2, 3, 5, 4, 3, 2, 1. Rightwing mirrors them at x 5 to 11: the box at -6
			// covers -6 to -5, and its partner at 5 covers 5 to 6.
			leftwing.func_78784_a(3, 5).func_228303_a_(-6.0F, -9.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leftwing.func_78784_a(0, 14).func_228303_a_(-7.0F, -11.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leftwing.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			leftwing.func_78784_a(4, 0).func_228303_a_(-9.0F, -13.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			leftwing.func_78784_a(0, 14).func_228303_a_(-10.0F, -13.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leftwing.func_78784_a(3, 5).func_228303_a_(-11.0F, -13.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leftwing.func_78784_a(4, 14).func_228303_a_(-12.0F, -13.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// This box lies at z 4 to 5 behind the torso and has no rightwing counterpart, so it
			// swings with the left wing.
			leftwing.func_78784_a(11, 3).func_228303_a_(-3.0F, -9.0F, 4.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rightwing);
			rightwing.func_78784_a(3, 5).func_228303_a_(5.0F, -9.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightwing.func_78784_a(0, 14).func_228303_a_(6.0F, -11.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightwing.func_78784_a(0, 0).func_228303_a_(7.0F, -13.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			rightwing.func_78784_a(4, 0).func_228303_a_(8.0F, -13.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			rightwing.func_78784_a(0, 14).func_228303_a_(9.0F, -13.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightwing.func_78784_a(3, 5).func_228303_a_(10.0F, -13.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightwing.func_78784_a(4, 14).func_228303_a_(11.0F, -13.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Rendering body also draws bb_main, leftwing and rightwing through the child links,
			// with the same light, overlay and colour values.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Copies x, y and z into field_78795_f, field_78796_g and field_78808_h, in that
			// order.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwingAmount scales both wings, so at 0 both field_78796_g values are 0 and the
			// wings rest. Adding π puts the left wing half a cycle from the right, and 0.6662 sets
			// how fast the cycle advances with limbSwing.
			this.leftwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rightwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
