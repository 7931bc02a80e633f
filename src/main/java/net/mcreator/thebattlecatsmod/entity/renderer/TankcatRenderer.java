/*
 * Draws the Tankcat entity on the client. On the model registry event, the handler registers a
 * factory that wraps a new Modeltankcat in a MobRenderer with a fixed texture. The model has four
 * roots, each pivoting at y 24 and drawn by its own call. Each frame only the two leg roots are
 * rotated, in opposite phase, while the head and body stay fixed.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.TankcatEntity;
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
public class TankcatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TankcatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltankcat(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/entities/tankcccccccat.png");
						}
					});
		}
	}

	public static class Modeltankcat extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer hed;
		private final ModelRenderer bb_main;

		public Modeltankcat() {
			field_78090_t = 128;
			field_78089_u = 128;
			leg = new ModelRenderer(this);
			// leg holds two 1×1×1 feet at opposite corners, at x -3, z 2 and at x 2, z -3, so this
			// root swings one diagonal pair together.
			leg.func_78793_a(0.0F, 24.0F, 0.0F);
			leg.func_78784_a(0, 6).func_228303_a_(-3.0F, -1.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg.func_78784_a(4, 4).func_228303_a_(2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			// leg2 holds the other diagonal pair, at x 2, z 2 and at x -3, z -3.
			leg2.func_78784_a(4, 0).func_228303_a_(2.0F, -1.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(3, 2).func_228303_a_(-3.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			hed = new ModelRenderer(this);
			// hed and bb_main use the same y 24 pivot as the legs and have no parent, so all four
			// roots are placed in one frame. The head boxes span y -21 to -1 relative to the
			// pivot, ending just above the feet, which span y -1 to 0.
			hed.func_78793_a(0.0F, 24.0F, 0.0F);
			hed.func_78784_a(24, 38).func_228303_a_(-3.0F, -19.0F, -4.0F, 6.0F, 18.0F, 8.0F, 0.0F, false);
			hed.func_78784_a(52, 38).func_228303_a_(-4.0F, -19.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.0F, false);
			hed.func_78784_a(0, 0).func_228303_a_(-5.0F, -17.0F, -4.0F, 10.0F, 14.0F, 8.0F, 0.0F, false);
			hed.func_78784_a(32, 16).func_228303_a_(-5.0F, -18.0F, -3.0F, 10.0F, 16.0F, 6.0F, 0.0F, false);
			hed.func_78784_a(0, 3).func_228303_a_(-3.0F, -21.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			hed.func_78784_a(0, 0).func_228303_a_(2.0F, -21.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			hed.func_78784_a(52, 62).func_228303_a_(-3.0F, -18.0F, 4.0F, 6.0F, 16.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 22).func_228303_a_(-4.0F, -18.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(58, 0).func_228303_a_(-3.0F, -18.0F, -5.0F, 6.0F, 16.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(12, 60).func_228303_a_(-4.0F, -17.0F, -5.0F, 1.0F, 14.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 46).func_228303_a_(3.0F, -17.0F, -5.0F, 1.0F, 14.0F, 10.0F, 0.0F, false);
			
		}

		

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) { 
			// No root is attached to another, so each needs its own draw call, and dropping one
			// line hides that part.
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
		// The feet sit within one unit above the y 24 pivot, so the swing rotates them about an
		// x-axis line at ground level. The opposite signs make the diagonal pairs alternate, and a
		// limbSwingAmount of 0 leaves both legs at angle 0.
		leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		leg.field_78795_f = MathHelper.func_76134_b(limbSwing + 0) * 1.0F * limbSwingAmount;
	}
	}
}
