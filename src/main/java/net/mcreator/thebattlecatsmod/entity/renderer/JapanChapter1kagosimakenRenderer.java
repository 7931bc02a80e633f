/*
 * Registers a client-side renderer for one mob that draws a static box model twice: once lit
 * normally by MobRenderer and once more through GlowingLayer with a fixed light value.
 * ModelRegisterHandler's event method creates the renderer, whose model is Modeljappankagosima,
 * with every box on the single part bb_main. The renderer and the layer read the same texture
 * path, so the glow pass lands on exactly the pixels of the base pass.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.JapanChapter1kagosimakenEntity;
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
public class JapanChapter1kagosimakenRenderer {
	/**
	 * The event method is an instance method, so Forge calls it only once an instance of this
	 * class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda returns a new anonymous MobRenderer each time the rendering system asks
			// for one for this entity type; 0.5f is its shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(JapanChapter1kagosimakenEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modeljappankagosima(), 0.5f) {
							{
								// Instance initializer: attaches the glow layer once per renderer,
								// passing the renderer itself so the layer can reach the model
								// later.
								this.func_177094_a(new GlowingLayer<>(this));
							}

							// Ignores its argument and returns one texture for every entity; the
							// path must match the one in GlowingLayer, or the glow pass would draw
							// different pixels over the model.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("the_battle_cats_mod:textures/entities/jappankagosimaaaaaa.png");
							}
						};
					});
		}
	}

	// Draws the model a second time at full brightness so the texture glows
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * Keeps the owning renderer in the parent, and the render method asks it for the model
		 * each time instead of holding its own copy.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Runs each frame after the base model pass: it gets a vertex buffer for the texture and
		 * redraws the whole model into it, so any box added to Modeljappankagosima also glows. The
		 * entity and animation arguments are not used.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Same path as the renderer's texture method; a new ResourceLocation is built on every
			// call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_battle_cats_mod:textures/entities/jappankagosimaaaaaa.png")));
			// 15728640 is passed in place of packedLightIn, so this pass does not use the light at
			// the entity's position. The 1, 1, 1, 1 colour leaves the texture colours unchanged.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);

		}

	}

	public static class Modeljappankagosima extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modeljappankagosima() {
			// Texture offsets below reach 84 across and 83 down, so a 64 sheet would push those
			// boxes' texture regions off its edge.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// Pivot at y 24; box y values run from -32 up to 0, so the lowest faces sit at the
			// pivot height and the shape rises above it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each pair picks a texture offset, then adds a box given by corner and then size;
			// this one spans x -5 to 5, y -10 to 0 and z -8 to 8. The next three trade depth for
			// width (12 by 14, 14 by 12, 16 by 10) at the same height, stepping out the corners
			// into a rounded footprint.
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -8.0F, 10.0F, 10.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 26).func_228303_a_(-6.0F, -10.0F, -7.0F, 12.0F, 10.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(40, 14).func_228303_a_(-7.0F, -10.0F, -6.0F, 14.0F, 10.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(42, 40).func_228303_a_(-8.0F, -10.0F, -5.0F, 16.0F, 10.0F, 10.0F, 0.0F, false);
			// One-unit strips at y -10 trace that stepped footprint one unit outside it, forming a
			// rim along the top edge.
			bb_main.func_78784_a(38, 36).func_228303_a_(-6.0F, -10.0F, -9.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(18, 50).func_228303_a_(5.0F, -10.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 50).func_228303_a_(-7.0F, -10.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 50).func_228303_a_(-8.0F, -10.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(46, 13).func_228303_a_(6.0F, -10.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(41, 14).func_228303_a_(7.0F, -10.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 37).func_228303_a_(-9.0F, -10.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(18, 50).func_228303_a_(8.0F, -10.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(46, 60).func_228303_a_(-9.0F, -10.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 37).func_228303_a_(-9.0F, -10.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(36, 13).func_228303_a_(-8.0F, -10.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(36, 8).func_228303_a_(-7.0F, -10.0F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 30).func_228303_a_(7.0F, -10.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 30).func_228303_a_(6.0F, -10.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 4).func_228303_a_(5.0F, -10.0F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(38, 38).func_228303_a_(-6.0F, -10.0F, 8.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			// A second ring of strips at y -2 follows the same outline near the base, with
			// three-wide strips at the two front corners.
			bb_main.func_78784_a(8, 2).func_228303_a_(3.0F, -2.0F, -9.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(5.0F, -2.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 28).func_228303_a_(6.0F, -2.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(7.0F, -2.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(18, 50).func_228303_a_(8.0F, -2.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(7.0F, -2.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(6.0F, -2.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 4).func_228303_a_(5.0F, -2.0F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(38, 36).func_228303_a_(-6.0F, -2.0F, 8.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 4).func_228303_a_(-7.0F, -2.0F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 26).func_228303_a_(-8.0F, -2.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(-9.0F, -2.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(18, 50).func_228303_a_(-9.0F, -2.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 26).func_228303_a_(-9.0F, -2.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 4).func_228303_a_(-8.0F, -2.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(-7.0F, -2.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 0).func_228303_a_(-6.0F, -2.0F, -9.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// Slices mostly one unit thick in x grow taller toward x 5 and then shrink, forming a
			// dome; the slice at x -6 spans y -12 to -10, the one at x 5 spans y -24 to -13.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(36, 0).func_228303_a_(-5.0F, -14.0F, -3.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -4.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(80, 10).func_228303_a_(-3.0F, -18.0F, -5.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 73).func_228303_a_(-2.0F, -20.0F, -6.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(72, 71).func_228303_a_(-1.0F, -21.0F, -7.0F, 1.0F, 11.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(30, 60).func_228303_a_(0.0F, -22.0F, -7.0F, 2.0F, 11.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 50).func_228303_a_(2.0F, -23.0F, -7.0F, 3.0F, 11.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(58, 60).func_228303_a_(5.0F, -24.0F, -7.0F, 1.0F, 11.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(12, 83).func_228303_a_(6.0F, -23.0F, -6.0F, 1.0F, 9.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(42, 83).func_228303_a_(7.0F, -22.0F, -5.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 26).func_228303_a_(8.0F, -21.0F, -4.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			// Layers stacked upward at negative z widen from 1 by 2 to 11 by 10, then narrow again
			// to 7 by 6 at the top, y -32.
			bb_main.func_78784_a(10, 12).func_228303_a_(4.0F, -22.0F, -10.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 12).func_228303_a_(3.0F, -23.0F, -11.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(12, 73).func_228303_a_(2.0F, -24.0F, -13.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(84, 36).func_228303_a_(1.0F, -25.0F, -14.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(72, 60).func_228303_a_(0.0F, -26.0F, -15.0F, 9.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(36, 0).func_228303_a_(-1.0F, -29.0F, -16.0F, 11.0F, 3.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(68, 0).func_228303_a_(0.0F, -31.0F, -15.0F, 9.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(24, 83).func_228303_a_(1.0F, -32.0F, -14.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Light and colour pass straight through, so the glow layer's fixed light reaches
			// every box on bb_main.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * With an empty body, bb_main keeps the angles it was built with, so the shape never moves
		 * with walking or looking.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
