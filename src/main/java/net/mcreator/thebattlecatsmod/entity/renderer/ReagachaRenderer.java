/*
 * Draws the rea gacha entity on the client as a static box model textured with rea.png, rendered
 * by a MobRenderer and then redrawn by a GlowingLayer at a fixed light value. Handling
 * ModelRegistryEvent registers a factory that creates the renderer, its own Modelnomalgacha and
 * the layer. That Modelnomalgacha is a separate class from the one in NomalgachaRenderer but
 * builds the same boxes, so shape edits must go into both to keep the two entities alike. The
 * rea.png path is hard-coded in both the renderer and the layer, and the two must agree.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ReagachaEntity;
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
public class ReagachaRenderer {

	/**
	 * Forge calls registerModels only on an instance registered with the bus that fires
	 * ModelRegistryEvent, since the subscribed method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(net.minecraftforge.api.distmarker.Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ReagachaEntity.entity, renderManager -> {
				// Each call of the factory returns a new MobRenderer holding a new model, with
				// 0.5f as its shadow size; nothing is shared between calls.
				return new MobRenderer(renderManager, new Modelnomalgacha(), 0.5f) {
					{
						// This runs once per renderer, after the superclass constructor has stored
						// the model, so the layer can reach that model through func_215332_c.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/entities/rea.png");
					}
				};
			});
		}
	}

	public static class Modelnomalgacha extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelnomalgacha() {
			// These are assigned before the first new ModelRenderer(this), which reads these
			// sizes; all texture offsets below stay within 256 by 256, the largest being u 118 and
			// v 104.
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			// Box coordinates are relative to this pivot at y 24, with up as negative y; the top
			// slabs lie at y -56, 56 units above the pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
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
			// Unlike the slabs around it at y -56, this 1 by 1 by 1 box spans y -1 to 0, the very
			// bottom of the model.
			bb_main.func_78784_a(16, 3).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 44).func_228303_a_(-8.0F, -56.0F, -8.0F, 17.0F, 1.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(50, 23).func_228303_a_(-8.0F, -56.0F, -7.0F, 17.0F, 1.0F, 17.0F, 0.0F, false);
			bb_main.func_78784_a(48, 0).func_228303_a_(-9.0F, -56.0F, -7.0F, 19.0F, 1.0F, 16.0F, 0.0F, false);

			// cube_r1 is a separate part so it can hold a rotation without turning bb_main; once
			// added as a child, its pivot (0, -16, -3) is an offset from bb_main's pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -16.0F, -3.0F);
			bb_main.func_78792_a(cube_r1);
			// setRotationAngle writes x, y and z into the child's rotation fields; only y is
			// non-zero, so the single box below turns about the vertical axis through the child's
			// pivot.
			setRotationAngle(cube_r1, 0.0f, 0.7854f, 0.0f);
			cube_r1.func_78784_a(0, 7).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only bb_main is given the caller's light, overlay and colour; cube_r1 is still drawn
		 * because bb_main renders its children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * There is no animation: this ignores every argument, so the pose never changes after
		 * construction.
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
			// The layer redraws the whole model into a RenderType.func_228652_i_ buffer built from
			// rea.png, passing 15728640 as light in place of packedLightIn and white at full
			// alpha, so the light and colour of the base draw do not carry over.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_battle_cats_mod:textures/entities/rea.png")));
			// render again at full brightness so the texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
