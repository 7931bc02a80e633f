/*
 * Renders the gacha entity on the client as a static model of boxes, drawn once with nomal.png and
 * then again by a layer at a fixed light value. When registerModels receives ModelRegistryEvent,
 * it registers a factory that wraps a new Modelnomalgacha in a MobRenderer and attaches a
 * GlowingLayer. The model builds all its geometry in its constructor and sets no pose per frame,
 * so both draws share one shape. The texture path is written in both the renderer and the layer,
 * so changing only one makes the two draws use different images.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.NomalgachaEntity;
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
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(net.minecraftforge.api.distmarker.Dist.CLIENT)
public class NomalgachaRenderer {

	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(net.minecraftforge.api.distmarker.Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a new renderer and a new model on
			// each call; 0.5f is passed as the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(NomalgachaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelnomalgacha(), 0.5f) {
					{
						// This initializer runs after the MobRenderer constructor, so this already
						// holds the model that the layer later reads through func_215332_c.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// The entity argument is ignored; every entity gets the same path, which must
					// match the one GlowingLayer hard-codes.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/entities/nomal.png");
					}
				};
			});
		}
	}

	public static class Modelnomalgacha extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelnomalgacha() {
			// These are set before any ModelRenderer is built, since each new ModelRenderer(this)
			// reads the model's texture size; every func_78784_a offset below lies inside this 256
			// by 256 area.
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			// Boxes are placed relative to this pivot, with negative y going up: the first box
			// starts at y -15 and is 14 tall, so it spans -15 to -1 and stops one unit above the
			// pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// func_78784_a sets this box's texture offset; func_228303_a_ takes corner x, y, z,
			// then width, height and depth, then growth 0 and no mirror, so this box spans -7 to 7
			// on both x and z.
			bb_main.func_78784_a(56, 75).func_228303_a_(-7.0F, -15.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(118, 58).func_228303_a_(-6.0F, -15.0F, -8.0F, 12.0F, 14.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(102, 1).func_228303_a_(-7.0F, -14.0F, -8.0F, 1.0F, 12.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(100, 59).func_228303_a_(6.0F, -14.0F, -8.0F, 1.0F, 12.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(98, 89).func_228303_a_(-6.0F, -16.0F, -7.0F, 12.0F, 16.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(44, 103).func_228303_a_(-7.0F, -16.0F, -6.0F, 14.0F, 16.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(56, 49).func_228303_a_(-8.0F, -14.0F, -7.0F, 16.0F, 12.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 78).func_228303_a_(-8.0F, -15.0F, -6.0F, 16.0F, 14.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(16, 0).func_228303_a_(-4.0F, -18.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(3.0F, -18.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 104).func_228303_a_(-6.0F, -15.0F, 7.0F, 12.0F, 14.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(101, 29).func_228303_a_(-4.0F, -19.0F, -3.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(12, 0).func_228303_a_(-3.0F, -18.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -18.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(44, 78).func_228303_a_(-3.0F, -20.0F, -2.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -23.0F, -1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(8, 29).func_228303_a_(-1.0F, -27.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 23).func_228303_a_(-2.0F, -29.0F, -1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 29).func_228303_a_(-1.0F, -33.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(102, 41).func_228303_a_(-4.0F, -42.0F, -3.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(14, 11).func_228303_a_(-1.0F, -46.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(-2.0F, -48.0F, -1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(14, 5).func_228303_a_(-1.0F, -52.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 7).func_228303_a_(-2.0F, -54.0F, -1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(64, 41).func_228303_a_(-3.0F, -55.0F, -2.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 63).func_228303_a_(-10.0F, -56.0F, -6.0F, 21.0F, 1.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -56.0F, -10.0F, 13.0F, 1.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(0, 23).func_228303_a_(-7.0F, -56.0F, -9.0F, 15.0F, 1.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(16, 3).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 44).func_228303_a_(-8.0F, -56.0F, -8.0F, 17.0F, 1.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(50, 23).func_228303_a_(-8.0F, -56.0F, -7.0F, 17.0F, 1.0F, 17.0F, 0.0F, false);
			bb_main.func_78784_a(48, 0).func_228303_a_(-9.0F, -56.0F, -7.0F, 19.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -16.0F, -3.0F);
			// Because cube_r1 is attached as a child, it is drawn whenever bb_main is, with
			// bb_main's pivot applied first; this is how it appears even though the render method
			// only calls bb_main.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0f, 0.7854f, 0.0f);
			cube_r1.func_78784_a(0, 7).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bb_main is drawn.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The method is empty, so movement, age and head angles never change the pose, and the
		 * child keeps the rotation the constructor gave it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

	@OnlyIn(net.minecraftforge.api.distmarker.Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The buffer uses RenderType.func_228652_i_ with the renderer's texture; the model is
			// redrawn with light 15728640 instead of packedLightIn and in white at full alpha,
			// ignoring the entity and animation arguments.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_battle_cats_mod:textures/entities/nomal.png")));
			// render again at full brightness so the texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
