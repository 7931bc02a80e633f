/*
 * Registers a client renderer for ErasercatEntity and defines its box model. registerModels binds
 * the entity type to a factory that wraps a new Modelgomuneko in a MobRenderer with one fixed
 * texture. The model builds four root parts once; func_225597_a_ swings leg and leg2 from the walk
 * inputs, and func_225598_a_ draws all four.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ErasercatEntity;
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
public class ErasercatRenderer {
	/**
	 * registerModels is not static, so it runs only if an instance of this handler is registered
	 * on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ErasercatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgomuneko(), 0.5f) {
						// Returns one texture for every entity and ignores its argument.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/entities/gomunekon.png");
						}
					});
		}
	}

	/**
	 * Four root parts with no children and no fixed rotations, so the only angles ever set are the
	 * x rotations of leg and leg2.
	 */
	public static class Modelgomuneko extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer hed;
		private final ModelRenderer bb_main;

		public Modelgomuneko() {
			// Set before the parts are created, since each ModelRenderer(this) takes the texture
			// size from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			leg = new ModelRenderer(this);
			// leg holds two 1-unit feet at opposite corners, x -4 to -3 with z 1 to 2 and x 3 to 4
			// with z -2 to -1; leg2 takes the other two corners, so each part moves one diagonal
			// pair.
			leg.func_78793_a(0.0F, 24.0F, 0.0F);
			leg.func_78784_a(29, 0).func_228303_a_(-4.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg.func_78784_a(24, 25).func_228303_a_(3.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			leg2.func_78784_a(24, 23).func_228303_a_(3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(0, 3).func_228303_a_(-4.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			hed = new ModelRenderer(this);
			hed.func_78793_a(0.0F, 24.0F, 0.0F);
			hed.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.0F, -2.0F, 12.0F, 18.0F, 5.0F, 0.0F, false);
			hed.func_78784_a(24, 43).func_228303_a_(-4.0F, -19.0F, -2.0F, 9.0F, 16.0F, 4.0F, 0.0F, false);
			hed.func_78784_a(34, 0).func_228303_a_(-5.0F, -17.0F, -2.0F, 10.0F, 14.0F, 4.0F, 0.0F, false);
			hed.func_78784_a(0, 23).func_228303_a_(-5.0F, -19.0F, -2.0F, 10.0F, 17.0F, 4.0F, 0.0F, false);
			hed.func_78784_a(0, 23).func_228303_a_(-3.0F, -21.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			hed.func_78784_a(0, 0).func_228303_a_(2.0F, -21.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// A depth of 0 makes this a flat 6 by 16 panel lying at z 2.
			hed.func_78784_a(60, 36).func_228303_a_(-3.0F, -18.0F, 2.0F, 6.0F, 16.0F, 0.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 44).func_228303_a_(-4.0F, -18.0F, -2.0F, 8.0F, 16.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(28, 23).func_228303_a_(-6.0F, -19.0F, -3.0F, 12.0F, 18.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(56, 18).func_228303_a_(-4.0F, -17.0F, -2.0F, 1.0F, 14.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(50, 43).func_228303_a_(3.0F, -17.0F, -2.0F, 1.0F, 14.0F, 4.0F, 0.0F, false);
		}

		/**
		 * hed and bb_main are never rotated, so they are always drawn at their built pose.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			leg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hed.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * With limbSwing 0 and limbSwingAmount 0.5, leg gets 0.5 rad and leg2 -0.5; the feet sit
		 * at y -1 to 0 just above the shared pivot at y 24, so each diagonal pair turns about that
		 * point in the opposite direction to the other.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The opposite signs keep leg and leg2 in antiphase, both scaled by limbSwingAmount.
			// hed and bb_main never move.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
