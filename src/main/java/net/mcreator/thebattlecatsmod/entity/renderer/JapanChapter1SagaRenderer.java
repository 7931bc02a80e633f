/*
 * Registers a client-side renderer for the JapanChapter1Saga entity and defines its model. The
 * event handler gives RenderingRegistry a factory that wraps a new Modelsaga in a MobRenderer with
 * a 0.5 shadow and a fixed texture. A GlowingLayer is attached at construction, and it draws the
 * model again with the same texture using a constant light value. The model is two static parts
 * built from boxes on a 128-square texture, with an empty per-frame pose update.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.JapanChapter1SagaEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JapanChapter1SagaRenderer {
	/**
	 * The subscriber method is not static, so an instance of this handler has to be registered on
	 * the event bus for this renderer to exist.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs each time a renderer is requested and builds a separate renderer,
			// model and layer each time.
			RenderingRegistry.registerEntityRenderingHandler(JapanChapter1SagaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsaga(), 0.5f) {
						{
							// Adding the layer inside the initializer means the layer receives the
							// renderer while the renderer is still being constructed.
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// This path must stay identical to the one in GlowingLayer, or the two
							// passes will draw different images.
							return new ResourceLocation("the_battle_cats_mod:textures/entities/gaersdfgvsrsaga.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
								   T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
								   float netHeadYaw, float headPitch) {
			// The buffer is requested per call using a freshly built ResourceLocation for the same
			// texture as the base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("the_battle_cats_mod:textures/entities/gaersdfgvsrsaga.png")));
			// Both the entity's own light value and its overlay are replaced with constants, so
			// the second pass looks the same in darkness and in daylight.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f,
					1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * The model holds two parts. The lower one is a boxy body with a rim of small blocks, and the
	 * upper one holds the remaining boxes above it.
	 */
	public static class Modelsaga extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main2;

		public Modelsaga() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Both parts pivot at y 24, so box positions read directly as heights: a y offset of
			// -18 with height 18 spans 6 to 24.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// These two boxes overlap as a cross, 14 by 16 and 16 by 14, which gives a footprint
			// with notched corners.
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -18.0F, -8.0F, 14.0F, 18.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 34).func_228303_a_(-8.0F, -18.0F, -7.0F, 16.0F, 18.0F, 14.0F, 0.0F, false);
			// Twenty one-unit-high blocks at y offset -19 (5 to 6) sit on the top face along the
			// rim: five each at z -8, x -8, z 7 and x 7.
			bb_main.func_78784_a(6, 38).func_228303_a_(-1.0F, -19.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 38).func_228303_a_(5.0F, -19.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 36).func_228303_a_(-7.0F, -19.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 36).func_228303_a_(-4.0F, -19.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 34).func_228303_a_(2.0F, -19.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 11).func_228303_a_(-8.0F, -19.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(4, 9).func_228303_a_(-8.0F, -19.0F, -7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 8).func_228303_a_(-8.0F, -19.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 5).func_228303_a_(-8.0F, -19.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 2).func_228303_a_(-8.0F, -19.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 34).func_228303_a_(-1.0F, -19.0F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(10, 14).func_228303_a_(-7.0F, -19.0F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(5.0F, -19.0F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(5, 13).func_228303_a_(2.0F, -19.0F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(9, 11).func_228303_a_(-4.0F, -19.0F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(7.0F, -19.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(4, 6).func_228303_a_(7.0F, -19.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 5).func_228303_a_(7.0F, -19.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(4, 3).func_228303_a_(7.0F, -19.0F, -7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 2).func_228303_a_(7.0F, -19.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
			// The upper body spans -11 to 6 (24 - 35, height 17), directly on top of the lower
			// block's -18 offset.
			bb_main2.func_78784_a(60, 40).func_228303_a_(-6.0F, -35.0F, -3.0F, 12.0F, 17.0F, 6.0F, 0.0F, false);
			// These two side boxes mirror each other about x = 0, spanning 6 to 12 and -12 to -6,
			// and they use the same texture offset, so they show identical pixels.
			bb_main2.func_78784_a(0, 66).func_228303_a_(6.0F, -35.0F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 66).func_228303_a_(-12.0F, -35.0F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
			bb_main2.func_78784_a(44, 0).func_228303_a_(-5.0F, -39.0F, -5.0F, 10.0F, 6.0F, 9.0F, 0.0F, false);
			bb_main2.func_78784_a(47, 21).func_228303_a_(-6.0F, -45.0F, -7.0F, 12.0F, 6.0F, 13.0F, 0.0F, false);
			bb_main2.func_78784_a(50, 63).func_228303_a_(5.0F, -23.0F, -9.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main2.func_78784_a(24, 66).func_228303_a_(-10.0F, -24.0F, -9.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			bb_main2.func_78784_a(60, 15).func_228303_a_(-9.0F, -24.0F, -8.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(1.0F, -23.0F, -8.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			// These two side walls also mirror each other at x -7 and 6 and share the texture
			// offset 39, 75.
			bb_main2.func_78784_a(39, 75).func_228303_a_(-7.0F, -46.0F, -8.0F, 1.0F, 6.0F, 15.0F, 0.0F, false);
			bb_main2.func_78784_a(70, 90).func_228303_a_(-6.0F, -46.0F, 6.0F, 12.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(40, 107).func_228303_a_(-6.0F, -46.0F, -8.0F, 12.0F, 1.0F, 14.0F, 0.0F, false);
			bb_main2.func_78784_a(39, 75).func_228303_a_(6.0F, -46.0F, -8.0F, 1.0F, 6.0F, 15.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing order is bottom part then top part. Both parts get the same colour and light
			// arguments.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The arguments are stored as given into the three rotation fields of the chosen part,
		 * overwriting any earlier pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so neither part ever moves and the pose set in the constructor is the
		 * one drawn in every frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
