/*
 * Registers a client-side renderer for GrosscatEntity and defines a model of four groups: two leg
 * groups, a head group and a body group. The handler maps the entity type to a factory that builds
 * a MobRenderer around a new Modelkimneko with a fixed texture. Each leg group holds two thin legs
 * at opposite corners. The animation method swings the two groups against each other, so diagonal
 * legs move together. The head and body groups are never rotated.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.GrosscatEntity;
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
public class GrosscatRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This is a factory called with the render manager, and each call creates a new
			// renderer and model.
			RenderingRegistry.registerEntityRenderingHandler(GrosscatEntity.entity, renderManager -> {
				// 0.5f is the shadow radius.
				return new MobRenderer(renderManager, new Modelkimneko(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this one texture, whatever its state.
						return new ResourceLocation("the_battle_cats_mod:textures/entities/kimneko.png");
					}
				};
			});
		}
	}

	public static class Modelkimneko extends EntityModel<Entity> {

		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer hed;
		private final ModelRenderer bb_main;
		public Modelkimneko() {
			// The texture sheet is 64 by 64 pixels.
			field_78090_t = 64;
			field_78089_u = 64;
			leg = new ModelRenderer(this);
			// Both leg groups share the pivot (0, 2, 0), so each group's two legs swing about the
			// same point.
			leg.func_78793_a(0.0F, 2.0F, 0.0F);
			// The legs are 1 by 25 by 1. Each runs from y -3 to 22 relative to the pivot, which is
			// -1 to 24 in model space. This group takes the corners at x -3, z -3 and at x 2, z 2.
			leg.func_78784_a(40, 38).func_228303_a_(-3.0F, -3.0F, -3.0F, 1.0F, 25.0F, 1.0F, 0.0F, false);
			leg.func_78784_a(40, 38).func_228303_a_(2.0F, -3.0F, 2.0F, 1.0F, 25.0F, 1.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 2.0F, 0.0F);
			// This group holds the other two corners, at x 2, z -3 and at x -3, z 2.
			leg2.func_78784_a(40, 38).func_228303_a_(2.0F, -3.0F, -3.0F, 1.0F, 25.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(40, 38).func_228303_a_(-3.0F, -3.0F, 2.0F, 1.0F, 25.0F, 1.0F, 0.0F, false);
			hed = new ModelRenderer(this);
			// The pivot at y = 24 puts these boxes at absolute heights near 24 - 30 = -6.
			hed.func_78793_a(0.0F, 24.0F, 0.0F);
			hed.func_78784_a(0, 0).func_228303_a_(-5.0F, -30.0F, -4.0F, 10.0F, 6.0F, 8.0F, 0.0F, false);
			hed.func_78784_a(26, 24).func_228303_a_(-5.0F, -31.0F, -3.0F, 10.0F, 8.0F, 6.0F, 0.0F, false);
			hed.func_78784_a(0, 0).func_228303_a_(-3.0F, -34.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			hed.func_78784_a(0, 0).func_228303_a_(2.0F, -34.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			hed.func_78784_a(0, 0).func_228303_a_(-3.0F, -31.0F, 4.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// The body group shares the head's pivot, so all its boxes keep absolute placement
			// through the large negative offsets.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 14).func_228303_a_(-4.0F, -31.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(44, 38).func_228303_a_(-3.0F, -31.0F, -5.0F, 6.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(18, 38).func_228303_a_(-4.0F, -30.0F, -5.0F, 1.0F, 6.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(18, 38).func_228303_a_(3.0F, -30.0F, -5.0F, 1.0F, 6.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 30).func_228303_a_(-3.0F, -32.0F, -4.0F, 6.0F, 10.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(32, 8).func_228303_a_(-4.0F, -32.0F, -3.0F, 8.0F, 10.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The four groups are independent top-level parts, and each one must be rendered here
			// to appear.
			leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hed.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Opposite signs make the two diagonal pairs swing against each other. A
			// limbSwingAmount of 0 leaves both at rest.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
